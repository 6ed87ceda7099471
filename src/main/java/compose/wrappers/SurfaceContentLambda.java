/*
 * Holds the arguments for one WeightedLayouts.weightedRow call and makes that call when invoked
 * with a composer. Nine stored values include an r_2, a float, three R0.d_2 values, a Function2,
 * an n0.g_2 and two int values. The values go out in constructor order, with the composer inserted
 * before the two int values. The first int gets bit 0 forced on and passes through v_2.H.
 */
package compose.wrappers;
import kotlin.jvm.functions.Function2;

import V0.r_2;

import androidx.compose.runtime.v_2;

import app.util.WeightedLayouts;

import xa.p_2;

public final class SurfaceContentLambda implements Function2 {
    public final r_2 modifier;
    public final float elevation;
    public final R0.d_2 contentLambda;
    public final R0.d_2 titleLambda;
    public final R0.d_2 actionLambda;
    public final Function2 bodyLambda;
    public final n0.g_2 contentPadding;
    public final int flags;
    public final int extraFlags;

    /**
     * The three R0.d_2 parameters fill contentLambda, titleLambda and actionLambda in that order,
     * and that same order is kept in the call.
     */
    public SurfaceContentLambda(r_2 modifier, float f, R0.d_2 composableLambda, R0.d_2 composableLambda2, R0.d_2 composableLambda3, Function2 bodyLambda, n0.g_2 contentPadding, int flags, int extraFlags) {
        this.modifier = modifier;
        this.elevation = f;
        this.contentLambda = composableLambda;
        this.titleLambda = composableLambda2;
        this.actionLambda = composableLambda3;
        this.bodyLambda = bodyLambda;
        this.contentPadding = contentPadding;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * The first argument must be the composer and the second a Number, whose value is only
     * unboxed.
     */
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before v_2.H, for example 8 becomes 9. extraFlags is passed unchanged
        // as the last argument.
        int updatedFlags = v_2.H(this.flags | 1);
        R0.d_2 rememberComposableLambda = this.contentLambda;
        R0.d_2 rememberComposableLambda2 = this.titleLambda;
        R0.d_2 rememberComposableLambda3 = this.actionLambda;
        n0.g_2 contentPadding = this.contentPadding;
        int i = this.extraFlags;
        r_2 modifier = this.modifier;
        float f = this.elevation;
        Function2 bodyLambda = this.bodyLambda;
        // The R0.d_2 values are the third to fifth arguments, so swapping two of them here would
        // swap the slots they fill. The Function2 and n0.g_2 follow as sixth and seventh.
        WeightedLayouts.weightedRow(modifier, f, rememberComposableLambda, rememberComposableLambda2, rememberComposableLambda3, bodyLambda, contentPadding, composer, updatedFlags, i);
        return p_2.a;
    }
}
