// Stand-in for androidx.sqlite.SQLite.execSQL under its merged minified name app.util.MainDispatcher (execute): hands on to it.
package app.util;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MainDispatcher {
    private MainDispatcher() {
    }

    public static void execute(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
