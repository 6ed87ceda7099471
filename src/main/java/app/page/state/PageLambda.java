/*
 * Two shared Function2 instances choose their behaviour by variant. Variant 0 takes a composer and
 * a flags integer and either calls N() or draws PhoneGroupMoveScreen.Screen. Every other variant
 * builds fresh colours and strings, wraps them in a PageResource and returns what LocalPalette.a
 * makes of it.
 */
package app.page.state;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import core.Unit;

import kotlin.jvm.functions.Function2;

// Variant 0 draws the page content, variant 1 provides the page resource
public final class PageLambda implements Function2 {
    public static final PageLambda contentLambda = new PageLambda(0);
    public static final PageLambda resourceLambda = new PageLambda(1);
    public final int variant;

    public PageLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                l_2 lVar = (l_2) obj;
                o h3;
                // x() is consulted only when the low two bits of obj2 equal 2. For example, 6
                // (binary 110) gives 2 and may lead to N(), while 5 gives 1 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && (h3 = (o) lVar).x()) {
                    h3.N();
                } else {
                    PhoneGroupMoveScreen.Screen(0, lVar);
                }
                return Unit.INSTANCE;
            }
            default: {
                l_2 lVar = (l_2) obj;
                o h2 = (o) lVar;
                h2.T(-1212717130);
                A_2 local = PhoneGroupMoveScreen.LocalPalette;
                h2.T(713003217);
                PhoneGroupMoveColors colors = new PhoneGroupMoveColors();
                h2.p(false);
                h2.T(475280691);
                PhoneGroupMoveStrings strings = new PhoneGroupMoveStrings();
                h2.p(false);
                t0_2 oa = local.a(new PageResource(colors, strings));
                h2.p(false);
                return oa;
            }
        }
    }
}
