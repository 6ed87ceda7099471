// Stand-in for CameraX's Logger under the alias runtime.DebugLog: hands on to android.util.Log.
package runtime;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
