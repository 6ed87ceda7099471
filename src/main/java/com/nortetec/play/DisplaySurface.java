// Stand-in for the cloud-play SDK's display type (com.nortetec.play.DisplaySurface): the surface a player draws the stream on.
package com.nortetec.play;

import android.view.Surface;

import com.baidu.armvm.videorender.TcpVideoRender;

public interface DisplaySurface {
    void pauseOrResume(boolean resume);

    void init(int type, int id);

    Surface getSurface();

    boolean attach(int type, int id);

    boolean detach(int id);

    void release(boolean releaseSurface);

    void resetVideoSize(int width, int height);

    boolean isVideoSizeChanged(int width, int height);

    void setKeyEventHandler(KeyEventTarget target);

    void setSurfaceView(TcpVideoRender view);

    void setOnScreenRotationChangedListener(SWViewDisplay.OnScreenRotationListener listener);

    long getRef();
}
