/*
 * Wraps a stored resource in a two-argument callback that renders one of two button composables.
 * Given a Composer and an int, it calls InputButton for kind 0 and StateButton for kind 1 or any
 * other value, then returns Unit.
 */
package app.game.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.game.ui2.PageResource;

public final class BindingDispatch implements Function2 {
    public final u0.d_2 $context;
    // Selects which composable is restarted.
    public final int kind;

    /**
     * The middle argument is dropped; only the resource and kind are kept.
     */
    public BindingDispatch(u0.d_2 resource, int unused, int kind) {
        this.kind = kind;
        this.$context = resource;
    }

    @Override
    public final Object invoke(Object arg, Object i) {
        Composer composer = (Composer) arg;
        ((Number) i).intValue();
        switch (this.kind) {
            case 0:
                GameScreenKt.InputButton(this.$context, composer, v_2.H(7));
                return Unit.INSTANCE;
            case 1:
                GameScreenKt.StateButton(this.$context, composer, v_2.H(7));
                return Unit.INSTANCE;
            default:
                GameScreenKt.StateButton(this.$context, composer, v_2.H(7));
                return Unit.INSTANCE;
        }
    }
}
