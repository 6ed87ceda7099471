package app.game.ui2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the two shaped buttons: kind 0 recomposes InputButton, the others StateButton, with the same shape and the changed flags plus the forced bit.
 */
public final class ShapeRestartLambda implements Function2 {
    public final u0.d_2 shape;
    public final int changed;
    public final int kind;

    public ShapeRestartLambda(u0.d_2 shape, int changed, int kind) {
        this.shape = shape;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (this.kind == 0) {
            GameScreenKt.InputButton(this.shape, (l_2) composer, v_2.H(this.changed | 1));
        } else {
            GameScreenKt.StateButton(this.shape, (l_2) composer, v_2.H(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
