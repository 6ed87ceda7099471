package callbacks;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.flow2.DetailScreenKt;

/**
 * Restart lambda of DetailScreenKt.SectionTitle: recomposes it with the same icon and the changed flags plus the forced bit.
 */
public final class IntRestart implements Function2 {
    public final int iconRes;
    public final int changed;
    public final int kind;

    public IntRestart(int iconRes, int changed, int kind) {
        this.iconRes = iconRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        DetailScreenKt.SectionTitle(this.iconRes, (l_2) composer, v_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
