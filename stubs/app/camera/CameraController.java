// Stand-in for CameraX's Camera2CameraImpl under the alias app.camera.CameraController: its state, error code, open device and the capture sessions still being released.
package app.camera;

import android.hardware.camera2.CameraDevice;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CameraController {
    public final Map pendingSessions = new LinkedHashMap();
    public Object state;
    public int errorCode;
    public CameraDevice device;

    public void debugLog(String message, Throwable error) {
        Log.d("Camera2CameraImpl", message, error);
    }
}
