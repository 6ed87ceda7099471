/*
 * Holds one sub-task info and the changed flags it was made with. Each invoke calls
 * BraroRenViews.subTaskInfo again with that same info, ignores the second argument and returns
 * Unit.
 */
package subtasks;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.script.ui.BraroRenViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nbe.someone.code.data.entity.script.proxy.BraroRenSubTaskInfo;

/**
 * Restarts subTaskInfo with the values it was composed with.
 */
public final class InfoRestartLambda implements Function2 {
    public final BraroRenSubTaskInfo info;
    public final int changed;

    public InfoRestartLambda(BraroRenSubTaskInfo info, int changed) {
        this.info = info;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit is set before the flags go through v_2.H, so a changed of 0 passes 1 and a
        // changed of 6 passes 7.
        int flags = v_2.H(this.changed | 1);
        BraroRenViews.subTaskInfo(this.info, (l_2) composer, flags);
        return Unit.INSTANCE;
    }
}
