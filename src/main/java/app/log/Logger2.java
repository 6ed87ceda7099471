package app.log;

import android.util.Log;

/**
 * Log lines of the analytics code: written only while debugEnabled is on.
 */
public final class Logger2 {

    public static boolean debugEnabled;

    private Logger2() {
    }

    public static void debug(String tag, Object message) {
        if (debugEnabled) {
            Log.i(tag, String.valueOf(message));
        }
    }

    public static void error(Throwable e) {
        if (debugEnabled) {
            Log.e("SA.Log", "", e);
        }
    }
}
