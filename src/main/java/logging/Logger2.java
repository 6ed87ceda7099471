/*
 * Every method writes to the Android log only while the static debugEnabled flag is true, and it
 * stays false until some code sets it.
 */
package logging;

import android.util.Log;

/**
 * Log lines of the analytics code: written only while debugEnabled is on.
 */
public final class Logger2 {

    /**
     * Public and shared by every caller; while it is false, every method here returns without
     * logging.
     */
    public static boolean debugEnabled;

    private Logger2() {
    }

    /**
     * d, debug and logInfo log at info level with the caller's tag. String.valueOf turns the
     * message to text, so a null message is logged as "null".
     */
    public static void d(String tag, Object message) {
        if (debugEnabled) {
            Log.i(tag, String.valueOf(message));
        }
    }

    public static void debug(String tag, Object message) {
        if (debugEnabled) {
            Log.i(tag, String.valueOf(message));
        }
    }

    public static void logInfo(String tag, Object message) {
        if (debugEnabled) {
            Log.i(tag, String.valueOf(message));
        }
    }

    /**
     * log, error, logError(Throwable), logException, printException and printStackTrace each log
     * the throwable at error level under "SA.Log", with an empty message.
     */
    public static void log(Throwable e) {
        if (debugEnabled) {
            Log.e("SA.Log", "", e);
        }
    }

    public static void error(Throwable e) {
        if (debugEnabled) {
            Log.e("SA.Log", "", e);
        }
    }

    public static void logError(Throwable e) {
        if (debugEnabled) {
            Log.e("SA.Log", "", e);
        }
    }

    public static void logException(Throwable e) {
        if (debugEnabled) {
            Log.e("SA.Log", "", e);
        }
    }

    public static void printException(Throwable e) {
        if (debugEnabled) {
            Log.e("SA.Log", "", e);
        }
    }

    public static void printStackTrace(Throwable e) {
        if (debugEnabled) {
            Log.e("SA.Log", "", e);
        }
    }

    /**
     * Logs at info level, with the caller's tag and message.
     */
    public static void logDebug(String tag, String message, Throwable e) {
        if (debugEnabled) {
            Log.i(tag, message, e);
        }
    }

    public static void logError(Throwable e, String tag, String message) {
        if (debugEnabled) {
            Log.e(tag, message, e);
        }
    }
}
