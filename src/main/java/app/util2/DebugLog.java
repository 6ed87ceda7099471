/*
 * Sends debug-level `Log` output only while the shared static flag `enabled` is true.
 */
package app.util2;

import android.util.Log;

public abstract class DebugLog {
    public static boolean enabled;

    public static void log(String tag, String message) {
        if (enabled) {
            Log.d(tag, message);
        }
    }
}
