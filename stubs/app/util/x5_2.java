// Stand-in for androidx.sqlite.SQLite.execSQL under its merged minified name app.util.x5_2 (b): hands on to it.
package app.util;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class x5_2 {
    private x5_2() {
    }

    public static void b(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
