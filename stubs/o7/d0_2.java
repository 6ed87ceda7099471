// Stand-in for androidx.room.coroutines.FlowUtil.createFlow under its minified name o7.d0_2 (b): hands on to it.
package o7;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class d0_2 {
    private d0_2() {
    }

    /** A flow that runs block outside a transaction now and again whenever one of tableNames changes. */
    public static Flow b(RoomDatabase db, String[] tableNames, Function1 block) {
        return FlowUtil.createFlow(db, false, tableNames, block);
    }
}
