/*
 * Stores two floats, a long, a Q_2, an r_2 and two int values for one v6_2.b call. Invoking it
 * with a composer forwards them in constructor order, with the composer placed before the two int
 * values. The first int has bit 0 forced on and then goes through v_2.H.
 */
package compose.wrappers;
import kotlin.jvm.functions.Function2;

import V0.r_2;

import androidx.compose.runtime.v_2;

import c1.Q_2;

import app.util.v6_2;

import xa.p_2;

public final class IconContentLambda implements Function2 {
    public final float size;
    public final float strokeWidth;
    public final long duration;
    public final Q_2 shape;
    public final r_2 modifier;
    public final int flags;
    public final int extraFlags;

    public IconContentLambda(float f, float f2, long j, Q_2 shape, r_2 modifier, int i, int extraFlags) {
        this.size = f;
        this.strokeWidth = f2;
        this.duration = j;
        this.shape = shape;
        this.modifier = modifier;
        this.flags = i;
        this.extraFlags = extraFlags;
    }

    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Number) obj2).intValue();
        // This forces bit 0 of the stored flags before v_2.H, for example 4 | 1 = 5, and a value
        // that already has bit 0 set, such as 7, is unchanged.
        int flags = v_2.H(this.flags | 1);
        r_2 modifier = this.modifier;
        // The second int reaches v6_2.b as it was stored, as the last argument.
        int i = this.extraFlags;
        v6_2.b(this.size, this.strokeWidth, this.duration, this.shape, modifier, composer, flags, i);
        return p_2.a;
    }
}
