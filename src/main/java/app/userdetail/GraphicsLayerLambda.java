/*
 * Applies one float from a shared J_2 to the layer object passed in, with the index chosen at
 * construction picking which method of N receives it. Each invocation reads the float anew, and
 * every branch returns p_2.a.
 */
package app.userdetail;

import kotlin.jvm.functions.Function1;
import Ma.j_2;
import androidx.compose.runtime.J_2;
import c1.N;
import xa.p_2;

public final class GraphicsLayerLambda implements Function1 {
    public final int index;
    public final J_2 alpha;

    public GraphicsLayerLambda(J_2 j_2, int i) {
        this.index = i;
        this.alpha = j_2;
    }

    @Override
    public final Object invoke(Object it) {
        int r0 = this.index;
        N n = (N) it;
        // Cases 0 and 1 both call v; case 2 calls a, case 3 calls q, and every other index calls
        // f, all with the same float.
        switch (r0) {
            case 0:
                j_2.e(n, "$this$graphicsLayer");
                n.v(this.alpha.getFloatValue());
                return p_2.a;
            case 1:
                j_2.e(n, "$this$graphicsLayer");
                n.v(this.alpha.getFloatValue());
                return p_2.a;
            case 2:
                j_2.e(n, "$this$graphicsLayer");
                n.a(this.alpha.getFloatValue());
                return p_2.a;
            case 3:
                j_2.e(n, "$this$graphicsLayer");
                n.q(this.alpha.getFloatValue());
                return p_2.a;
            default:
                j_2.e(n, "$this$graphicsLayer");
                n.f(this.alpha.getFloatValue());
                return p_2.a;
        }
    }
}
