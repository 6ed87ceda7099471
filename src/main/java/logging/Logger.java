/*
 * Writes a warning and its throwable to the Android log under the tag "Logger".
 */
package logging;

import android.util.Log;

public final class Logger {

    private static final String TAG = "Logger";

    private Logger() {
    }

    public static void warning(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
