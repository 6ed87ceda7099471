// Stand-in for androidx.sqlite.SQLite.execSQL (execute), the direct executor (executor) and CameraX's main thread executor (mainExecutor) under the merged minified name app.util.MainDispatcher: hands on to them.
package app.util;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MainDispatcher {
    private MainDispatcher() {
    }

    public static void execute(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    // the direct executor the future callbacks run on
    public static java.util.concurrent.Executor executor() {
        return Runnable::run;
    }

    // runs each task on the main thread
    public static java.util.concurrent.Executor mainExecutor() {
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        return handler::post;
    }
}
