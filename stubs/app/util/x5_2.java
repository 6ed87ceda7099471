// Stand-in for androidx.sqlite.SQLite.execSQL (b, hands on to it) and CameraX's directExecutor (a) under their merged minified name app.util.x5_2.
package app.util;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class x5_2 {
    private x5_2() {
    }

    public static J.a_2 a() {
        return J.a_2.INSTANCE;
    }

    public static void b(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
