/*
 * Stores a float and two int values and, on invoke, calls v6_2.f with the float, the composer and
 * both flag values, then returns p_2.a.
 */
package compose.wrappers;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.v_2;

import app.util.v6_2;

import xa.p_2;

public final class SpacerContentLambda implements Function2 {
    public final float modifier;
    public final int flags;
    public final int extraFlags;

    public SpacerContentLambda(float f, int flags, int extraFlags) {
        this.modifier = f;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored flags is forced on before v_2.H, for example 2 becomes 3. extraFlags
        // is passed last as it was stored.
        int flags = v_2.H(this.flags | 1);
        v6_2.f(this.modifier, composer, flags, this.extraFlags);
        return p_2.a;
    }
}
