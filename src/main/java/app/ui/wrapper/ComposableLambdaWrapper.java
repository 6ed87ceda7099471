/*
 * Restart lambda for TimePickerComponents.ActionButton: it holds every argument of the first call
 * and, on invoke, calls ActionButton again with them and the given composer.
 */
package app.ui.wrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;
import app.purchase.ui.TimePickerComponents;
import app.util.atomic.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ActionButton with the values it was composed with.
 */
public final class ComposableLambdaWrapper implements Function2 {
    public final h1_2 state;
    public final Function0 supplier;
    public final Modifier2 modifier2;
    public final R0.d_2 composableLambda;
    /**
     * Changed flags of the first call; bit 0 is ORed in and passed through v_2.H before the call.
     */
    public final int i;
    /**
     * Passed on as is, as ActionButton's last argument.
     */
    public final int i2;
    public final int kind;

    public ComposableLambdaWrapper(h1_2 state, Function0 supplier, Modifier2 modifier2, R0.d_2 composableLambda, int i, int i2, int kind) {
        this.state = state;
        this.supplier = supplier;
        this.modifier2 = modifier2;
        this.composableLambda = composableLambda;
        this.i = i;
        this.i2 = i2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = v_2.H(this.i | 1);
        TimePickerComponents.ActionButton(this.state, this.supplier, this.modifier2, this.composableLambda, (Composer) composer, flags, this.i2);
        return Unit.INSTANCE;
    }
}
