// Stand-in for androidx.room.coroutines.FlowUtil.createFlow under the alias name app.util.DbFlows (createFlow): hands on to it.
package app.util;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class DbFlows {
    private DbFlows() {
    }

    /** A flow that runs block outside a transaction now and again whenever one of tableNames changes. */
    public static Flow createFlow(RoomDatabase db, String[] tableNames, Function1 block) {
        return FlowUtil.createFlow(db, false, tableNames, block);
    }
}
