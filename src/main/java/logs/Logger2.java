package logs;

import android.util.Log;

/**
 * Log lines of the analytics code: written only while debugEnabled is on.
 */
public final class Logger2 {

    public static boolean debugEnabled;

    private Logger2() {
    }

    public static void d(String tag, Object message) {
        if (debugEnabled) {
            Log.i(tag, String.valueOf(message));
        }
    }

    public static void printException(Throwable e) {
        if (debugEnabled) {
            Log.e("SA.Log", "", e);
        }
    }
}
