// Stand-in for androidx.room.util.TableInfo.read under its minified name app.util.K4_2: hands on to it.
package app.util;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

public final class K4_2 {
    private K4_2() {
    }

    public static TableInfo b(SQLiteConnection connection, String tableName) {
        return TableInfo.read(connection, tableName);
    }
}
