// Stand-in for androidx.room.util.DBUtil.performBlocking under the alias name app.util.DbHelper (performInTransaction): hands on to it.
package app.util;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.jvm.functions.Function1;

public final class DbHelper {
    private DbHelper() {
    }

    public static Object performInTransaction(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performBlocking(db, isReadOnly, inTransaction, block);
    }
}
