/*
 * Two composable lambdas picked by variant. PLAIN renders the order page unless the composer lets
 * it skip. THEMED builds a PageResource from the current common colors' pageBg2 and fresh order
 * strings, and returns it as a provided value for LocalPageResource.
 */
package ui.order;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import xa.Unit;

public final class ComposeBlock implements Function2 {
    public static final ComposeBlock PLAIN = new ComposeBlock(0);
    public static final ComposeBlock THEMED = new ComposeBlock(1);
    public final int variant;

    public ComposeBlock(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.variant == 0) {
            l_2 composer = (l_2)p1;
            
            o m = (o)composer;
            // Example: p2 = 6 gives 6 & 3 = 2, so rendering is skipped if m.x() holds; p2 = 1
            // gives 1, so the page is always rendered.
            boolean condition = (((Number)p2).intValue() & 3) == 2;
            if (condition && m.x()) {
                m.N();
            } else {
                int flags = 0;
                OrderPageUi.OrderPage(flags, composer);
            }
            return Unit.a;
        }

l_2 composer = (l_2) p1;
((Number) p2).intValue();

o m = (o) composer;

m.T(695654286);

A_2 pageResourceLocal = OrderPageUi.LocalPageResource;

m.T(-298943759);

long pageBg2 = ((CommonColors) m.k(CommonColorsLocal.localCommonColors)).pageBg2;

OrderListColors colors = new OrderListColors(pageBg2);

m.p(false);

m.T(1711073739);

OrderListStrings strings = new OrderListStrings();

m.p(false);

// The T calls and the p(false) calls open and close groups in pairs, so adding or removing a step
// must keep them balanced.
t0_2 providedValue = pageResourceLocal.a(new PageResource(colors, strings));

m.p(false);

return providedValue;
    }
}
