package app.util;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

public abstract class CameraCapabilities {
    public static String cachedFingerprint;

    public static boolean supportsBackwardCompatible(String cameraId, z.r_2 cameraManager) throws F.X_2 {
        // Under Robolectric the camera service isn't queried, and the answer is always true.
        if ("robolectric".equals(Build.FINGERPRINT)) {
            return true;
        }
        int[] capabilities;
        try {
            capabilities = (int[]) cameraManager.b(cameraId).a(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        } catch (z.a_2 e) {
            throw new F.X_2(new F.s_2(e));
        }
        // A null capability list counts as unsupported. 0 is the BACKWARD_COMPATIBLE capability.
        if (capabilities != null) {
            for (int capability : capabilities) {
                if (capability == 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
