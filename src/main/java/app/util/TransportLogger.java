/*
 * Formats one argument into a debug message, logged under a tag prefixed "TransportRuntime.".
 */
package app.util;

import android.util.Log;

public abstract class TransportLogger {
    public static void logDebug(String tag, String format, Object arg) {
        String message = String.format(format, arg);
        Log.d("TransportRuntime.".concat(tag), message);
    }
}
