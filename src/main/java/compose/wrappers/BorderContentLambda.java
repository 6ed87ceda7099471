/*
 * Holds the arguments for one v6_2.d call and replays them when invoked with a composer. The
 * stored float, long, int and two r_2 values are copied into locals and forwarded together with a
 * flag value built from a constant, and the call returns p_2.a.
 */
package compose.wrappers;
import kotlin.jvm.functions.Function2;

import V0.r_2;

import androidx.compose.runtime.v_2;

import app.util.v6_2;

import xa.p_2;

public final class BorderContentLambda implements Function2 {
    public final float width;
    public final r_2 modifier;
    public final long duration;
    public final r_2 shape;
    public final int flags;

    /**
     * Only extraFlags is stored in the flags field, and the two r_2 arguments keep their own
     * roles: modifier stays modifier and shape stays shape.
     */
    public BorderContentLambda(float f, int flags, int extraFlags, long j, r_2 modifier, r_2 shape) {
        this.width = f;
        this.modifier = modifier;
        this.duration = j;
        this.shape = shape;
        this.flags = extraFlags;
    }

    /**
     * The first argument must be the composer and the second must be a Number, or the casts throw
     * ClassCastException. The int value is only unboxed and has no effect on the call.
     */
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Number) obj2).intValue();
        // The flag value comes from the fixed constant 55 through v_2.H, whatever the stored
        // fields hold; the stored flags field is passed separately as the third argument.
        int flags = v_2.H(55);
        r_2 modifier = this.shape;
        int i = this.flags;
        float f = this.width;
        r_2 modifier2 = this.modifier;
        // The argument order differs from the constructor: the width comes first, then the two int
        // values, the duration, modifier, shape and finally the composer.
        v6_2.d(f, flags, i, this.duration, modifier2, modifier, composer);
        return p_2.a;
    }
}
