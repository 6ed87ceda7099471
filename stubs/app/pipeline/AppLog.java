// Stand-in for androidx.work.Logger (its LogcatLogger) under the alias app.pipeline.AppLog: the minimum level it logs at, and logging handed on to WorkManager's logger.
package app.pipeline;

import android.util.Log;

public final class AppLog {
    private static final AppLog INSTANCE = new AppLog();

    public final int minLevel = Log.INFO;

    private AppLog() {
    }

    public static AppLog get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }

    public void log(String tag, String message) {
        debug(tag, message);
    }
}
