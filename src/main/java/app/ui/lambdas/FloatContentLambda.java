/*
 * Draws either a labeled box or a tinted icon button from one Function2 that holds a float, a
 * supplier and one extra object. The five-argument constructor sets kind 0 and the four-argument
 * one sets kind 1. Invoke then picks the call and casts payload to match.
 */
package app.ui.lambdas;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import app.util.ToolbarKt;

public final class FloatContentLambda implements Function2 {
    // Selects which of the merged lambdas invoke() runs.
    public final int kind;
    public final float weight;
    public final Function0 source;
    public final Object payload;
    public final int mask;

    /**
     * The int i is not stored. Only mask is kept, and kind 0 passes it unchanged as the last
     * argument.
     */
    public FloatContentLambda(float f, Function0 supplier, R0.d_2 composableLambda, int i, int mask) {
        this.kind = 0;
        this.weight = f;
        this.source = supplier;
        this.payload = composableLambda;
        this.mask = mask;
    }

    public FloatContentLambda(float f, c1.r_2 modifier, Function0 supplier, int mask) {
        this.kind = 1;
        this.weight = f;
        this.payload = modifier;
        this.source = supplier;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int value;
        int value2;
        int kind = this.kind;
        kotlin.Unit unit = xa.p_2.a;
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // The flag value in this branch comes from the fixed 3127, not from mask; mask
                // follows separately as the final argument.
                value = androidx.compose.runtime.v_2.H(3127);
                GameDetailScreenKt.LabeledBox(this.weight, this.source, (R0.d_2) this.payload, composer, value, this.mask);
                return unit;
            default:
                // Mask 4 gives v_2.H(5), and mask 5 also gives v_2.H(5), because the low bit is
                // always set before the call.
                value2 = androidx.compose.runtime.v_2.H(this.mask | 1);
                ToolbarKt.tintedIconButton(this.weight, (graphics.ColorUtils) this.payload, this.source, composer, value2);
                return unit;
        }
    }
}
