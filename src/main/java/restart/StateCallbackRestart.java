package restart;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.h1_2;
import app.flow2.DetailScreenKt;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of DetailScreenKt.GroupGrid: recomposes it with the same groups and click callback and the changed flags plus the forced bit.
 */
public final class StateCallbackRestart implements Function2 {
    public final h1_2 groups;
    public final Function1 onGroupClick;
    public final int changed;
    public final int kind;

    public StateCallbackRestart(h1_2 groups, Function1 onGroupClick, int changed, int kind) {
        this.groups = groups;
        this.onGroupClick = onGroupClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        DetailScreenKt.GroupGrid(this.groups, this.onGroupClick, (l_2) composer, v_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
