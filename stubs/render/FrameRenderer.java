// Stand-in for the cloud-phone WebRTC SDK's EGL frame renderer (the SurfaceViewRenderer's renderer) under the alias render.FrameRenderer: its render thread, handler and pending frame; nothing renders here.
package render;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import com.baidu.armvm.mciwebrtc.VideoFrame;

public class FrameRenderer {
    public final Object handlerLock = new Object();
    public final Object frameLock = new Object();
    public Handler renderHandler;
    public HandlerThread renderThread;
    public Runnable pendingTask;
    public VideoFrame pendingFrame;

    public void logDebug(String message) {
        Log.d("FrameRenderer", message);
    }
}
