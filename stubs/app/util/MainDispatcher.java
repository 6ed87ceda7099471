// Stand-in for androidx.sqlite.SQLite.execSQL (execute) and the direct executor (executor) under the merged minified name app.util.MainDispatcher: hands on to them.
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
}
