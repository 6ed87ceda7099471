/*
 * Keeps a float, a long, two r_2 values and two int values, and on invoke forwards them to v6_2.a
 * in constructor order with the composer appended. The first int gets bit 0 set and passes through
 * v_2.H.
 */
package compose.wrappers;
import kotlin.jvm.functions.Function2;

import V0.r_2;

import androidx.compose.runtime.v_2;

import app.util.v6_2;

import xa.p_2;

public final class ProgressContentLambda implements Function2 {
    public final r_2 modifier;
    public final float progress;
    public final long color;
    public final r_2 trackColor;
    public final int flags;
    public final int extraFlags;

    /**
     * The parameter named flags is stored in extraFlags, while i becomes flags. For example, new
     * ProgressContentLambda(f, 2, 8, c, m, t) gives flags 2 and extraFlags 8.
     */
    public ProgressContentLambda(float f, int i, int flags, long color, r_2 modifier, r_2 trackColor) {
        this.modifier = modifier;
        this.progress = f;
        this.color = color;
        this.trackColor = trackColor;
        this.flags = i;
        this.extraFlags = flags;
    }

    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Number) obj2).intValue();
        // Following that example, 2 | 1 = 3 goes into v_2.H, and extraFlags 8 is passed unchanged
        // as the third argument.
        int flags = v_2.H(this.flags | 1);
        r_2 modifier = this.modifier;
        float f = this.progress;
        long color = this.color;
        r_2 modifier2 = this.trackColor;
        int extraFlags = this.extraFlags;
        v6_2.a(f, flags, extraFlags, color, modifier, modifier2, composer);
        return p_2.a;
    }
}
