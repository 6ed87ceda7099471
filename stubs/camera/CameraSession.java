// Stand-in for CameraX's camera2 capture session base under the alias camera.CameraSession: its lock, open flag, held surfaces and debug log.
package camera;

import android.util.Log;

import java.util.List;

public class CameraSession {
    public final Object lock = new Object();
    public List heldSurfaces;

    public boolean isSessionOpen() {
        return false;
    }

    public void debugLog(String message) {
        Log.d("CameraSession", message);
    }
}
