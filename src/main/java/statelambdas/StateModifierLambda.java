package statelambdas;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import V0.r_2;
import androidx.compose.runtime.h1_2;
import app.game.ui2.GameScreenKt;

/**
 * Restart lambda of GameScreenKt.GameIcon: recomposes it with the same icon state and modifier and the changed flags plus the forced bit.
 */
public final class StateModifierLambda implements Function2 {
    public final h1_2 icon;
    public final r_2 modifier;
    public final int changed;
    public final int kind;

    public StateModifierLambda(h1_2 icon, r_2 modifier, int changed, int kind) {
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        GameScreenKt.GameIcon(this.icon, this.modifier, (l_2) composer, v_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
