package restart;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.flow2.DetailScreenKt;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of DetailScreenKt.MoreButton, set on its early return (kind 1) and at its end (kind 2): both recompose it with the same click callback and the changed flags plus the forced bit.
 */
public final class CallbackRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 onClick;

    public CallbackRestart(int changed, int kind, Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        DetailScreenKt.MoreButton(this.onClick, (l_2) composer, v_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
