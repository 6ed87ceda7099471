// Stand-in for CameraX's androidx.camera.core.Logger under its minified name app.util.B0_2: c debug, d error, g warning, handing on to android.util.Log.
package app.util;

import android.util.Log;

public final class B0_2 {
    private B0_2() {
    }

    public static void c(String tag, String message) {
        Log.d(tag, message);
    }

    public static void d(String tag, String message) {
        Log.e(tag, message);
    }

    public static void g(String tag, String message) {
        Log.w(tag, message);
    }
}
