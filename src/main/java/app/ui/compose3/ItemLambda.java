/*
 * Three-argument render callbacks sharing one captured float `padding`. Kinds 1 and 2, and the
 * default with a different receiver type, each draw a SizeModifiers.Divider whose modifier is
 * d_2.d(V0.o.a, 1.0f) passed to d_2.e with `padding`. Kind 0 instead renders
 * GameScreens.GameListSection with `padding`. Every path checks the third argument against mask 17
 * and may return early through the composer's skip path.
 */
package app.ui.compose3;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.a_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import app.compose.layout.CPCardColumnScope;
import app.compose.layout.SizeModifiers;

public final class ItemLambda implements Function3 {

    /**
     * Picks the body; any value other than 0, 1 or 2 uses the r0.f receiver branch.
     */
    public final int kind;
    public final float padding;

    public ItemLambda(float padding, int kind) {
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 1:
                a_2 item = (a_2) obj;
                l_2 composer = (l_2) obj2;
                int index = ((Number) obj3).intValue();
                Ma.j_2.e(item, "$this$item");
                // Though stored in a variable named index, the third argument is used only as a
                // bitmask. With 16, 16 & 17 is 16, so the composer is asked whether it can skip;
                // with 17, the mask gives 17 and the divider is always drawn.
                if ((index & 17) == 16) {
                    o composer1 = (o) composer;
                    if (composer1.x()) {
                        composer1.N();
                        return xa.p_2.a;
                    }
                }
                // Cases 1 and 2 run identical code and differ only in the kind value that selects
                // them.
                SizeModifiers.Divider(d_2.e(d_2.d(V0.o.a, 1.0f), this.padding), composer);
                return xa.p_2.a;
            case 2:
                a_2 item2 = (a_2) obj;
                l_2 composer2 = (l_2) obj2;
                int index2 = ((Number) obj3).intValue();
                Ma.j_2.e(item2, "$this$item");
                if ((index2 & 17) == 16) {
                    o composer3 = (o) composer2;
                    if (composer3.x()) {
                        composer3.N();
                        return xa.p_2.a;
                    }
                }
                SizeModifiers.Divider(d_2.e(d_2.d(V0.o.a, 1.0f), this.padding), composer2);
                return xa.p_2.a;
            case 0:
                CPCardColumnScope cPModuleCard = (CPCardColumnScope) obj;
                l_2 composer4 = (l_2) obj2;
                int index3 = ((Number) obj3).intValue();
                Ma.j_2.e(cPModuleCard, "$this$CPModuleCard");
                // Same skip test as the divider cases; when it is not taken, GameListSection
                // receives `padding` and a changed value of 0.
                if ((index3 & 17) == 16) {
                    o composer5 = (o) composer4;
                    if (composer5.x()) {
                        composer5.N();
                        return xa.p_2.a;
                    }
                }
                GameScreens.GameListSection(this.padding, composer4, 0);
                return xa.p_2.a;
            default:
                // Default branch: the same divider as cases 1 and 2, but its receiver is cast to
                // r0.f instead of a_2.
                r0.f item3 = (r0.f) obj;
                l_2 composer6 = (l_2) obj2;
                int index4 = ((Number) obj3).intValue();
                Ma.j_2.e(item3, "$this$item");
                if ((index4 & 17) == 16) {
                    o composer7 = (o) composer6;
                    if (composer7.x()) {
                        composer7.N();
                        return xa.p_2.a;
                    }
                }
                SizeModifiers.Divider(d_2.e(d_2.d(V0.o.a, 1.0f), this.padding), composer6);
                return xa.p_2.a;
        }
    }
}
