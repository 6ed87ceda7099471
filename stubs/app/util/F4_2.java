// Stand-in for androidx.room.util.DBUtil (dropFtsSyncTriggers, performBlocking) under its minified name app.util.F4_2: hands on to it.
package app.util;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class F4_2 {
    private F4_2() {
    }

    public static void d(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    public static Object h(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performBlocking(db, isReadOnly, inTransaction, block);
    }
}
