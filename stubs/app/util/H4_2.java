// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow under its minified name app.util.H4_2: hands on to it.
package app.util;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class H4_2 {
    private H4_2() {
    }

    public static int d(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
