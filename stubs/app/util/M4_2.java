// Stand-in for androidx.room.util.ViewInfo.read under its minified name app.util.M4_2: hands on to it.
package app.util;

import androidx.room.util.ViewInfo;
import androidx.sqlite.SQLiteConnection;

public final class M4_2 {
    private M4_2() {
    }

    public static ViewInfo b(SQLiteConnection connection, String viewName) {
        return ViewInfo.read(connection, viewName);
    }
}
