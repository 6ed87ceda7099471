/*
 * Captures two r_2 values, a long and a V0.o so that invoking it with a composer calls v6_2.c with
 * them, using a flag value derived from a constant, and then returns p_2.a.
 */
package compose.wrappers;
import kotlin.jvm.functions.Function2;

import V0.r_2;

import androidx.compose.runtime.v_2;

import app.util.v6_2;

import xa.p_2;

public final class CardContentLambda implements Function2 {
    public final r_2 modifier;
    public final r_2 shape;
    public final long duration;
    public final V0.o colors;

    public CardContentLambda(r_2 modifier, r_2 shape, long j, V0.o colors, int flags) {
        this.modifier = modifier;
        this.shape = shape;
        this.duration = j;
        this.colors = colors;
    }

    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Number) obj2).intValue();
        // As in the border wrapper, the flag value comes from the constant 55 through v_2.H and
        // does not depend on anything the constructor received.
        int flags = v_2.H(55);
        r_2 modifier = this.modifier;
        r_2 modifier2 = this.shape;
        long j = this.duration;
        V0.o colors = this.colors;
        // The fields keep their constructor order, and the composer and flag value are added at
        // the end.
        v6_2.c(modifier, modifier2, j, colors, composer, flags);
        return p_2.a;
    }
}
