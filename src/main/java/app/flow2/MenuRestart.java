package app.flow2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.c0_2;

/**
 * Restart lambda of ActionMenu: recomposes it with the same visibility state and the changed flags plus the forced bit.
 */
public final class MenuRestart implements Function2 {
    public final c0_2 visible;
    public final int changed;
    public final int kind;

    public MenuRestart(c0_2 visible, int changed, int kind) {
        this.visible = visible;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        DetailScreenKt.ActionMenu(this.visible, (l_2) composer, v_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
