/*
 * Three-argument render callback whose body is picked by `kind`: kind 0 shows
 * GameScreens.ResultList for `idx` inside a card column scope, and every other kind draws image
 * resource `idx` inside a BoxWithConstraints scope. The image path compares two values read from
 * the scope's field `b` and builds one of two 0.4-fraction modifiers from the result. It caches
 * that modifier in the composer so it is rebuilt only when the comparison flips, then applies
 * a_2.d with 1.0f before drawing.
 */
package app.ui.compose3;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import app.compose.layout.CPCardColumnScope;
import app.util.ImageComponents;

public final class BoxConstraintsLambda implements Function3 {

    public final int kind;
    public final int idx;

    public BoxConstraintsLambda(int idx, int kind) {
        this.kind = kind;
        this.idx = idx;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            default:
                c_2 BoxWithConstraints = (c_2) obj;
                l_2 composer = (l_2) obj2;
                int flags = ((Number) obj3).intValue();
                Ma.j_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
                // The composer decides only when neither bit of mask 6 is set: g(scope) true adds
                // 4, false adds 2. Starting from flags 16, g false gives 18, which passes the
                // 19-mask test below and permits skipping; g true gives 20, whose masked value 16
                // forces a full draw.
                if ((flags & 6) == 0) {
                    flags |= ((o) composer).g(BoxWithConstraints) ? 4 : 2;
                }
                if ((flags & 19) == 18) {
                    o composer2 = (o) composer;
                    if (composer2.x()) {
                        composer2.N();
                        return xa.p_2.a;
                    }
                }
                long optional = BoxWithConstraints.b;
                boolean z2 = V1.a_2.h(optional) < V1.a_2.g(optional);
                o composer3 = (o) composer;
                composer3.T(5004770);
                boolean changed = composer3.h(z2);
                Object modifierMinWidth = composer3.H();
                // A new modifier is built only when the boolean changed or the slot holds k_2.a;
                // otherwise the stored one is reused.
                if (changed || modifierMinWidth == k_2.a) {
                    modifierMinWidth = z2 ? d_2.d(V0.o.a, 0.4f) : d_2.b(V0.o.a, 0.4f);
                    composer3.e0(modifierMinWidth);
                }
                V0.r_2 weight = (V0.r_2) modifierMinWidth;
                composer3.p(false);
                V0.r_2 modifier = a_2.d(weight, 1.0f, false);
                ImageComponents.resourceImageWithColorFilter(this.idx, modifier, null, null, null, 0.0f, false, composer3, 0, 252);
                return xa.p_2.a;
            case 0:
                CPCardColumnScope cPModuleCard = (CPCardColumnScope) obj;
                l_2 composer4 = (l_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Ma.j_2.e(cPModuleCard, "$this$CPModuleCard");
                if ((flags2 & 17) == 16) {
                    o composer5 = (o) composer4;
                    if (composer5.x()) {
                        composer5.N();
                        return xa.p_2.a;
                    }
                }
                GameScreens.ResultList(this.idx, composer4, 0);
                return xa.p_2.a;
        }
    }
}
