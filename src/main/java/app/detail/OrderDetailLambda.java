/*
 * Supplies three shared composable callbacks for the order detail page, selected by kind. Kind 0
 * renders the footer section and kind 1 the header section; both return Unit.INSTANCE. Any other
 * kind builds a PageResource from the current common colors and fallback strings. It then returns
 * the t0_2 value that DetailScreen.LocalResources produces for that resource.
 */
package app.detail;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.base.Unit;

import kotlin.jvm.functions.Function2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import app.theme.colors.ComposeHelper;
import app.theme.colors.FallbackLocal;

public final class OrderDetailLambda implements Function2 {
    /**
     * These three constants are the only instances created here, with kinds 0, 1 and 2.
     */
    public static final OrderDetailLambda footerContent = new OrderDetailLambda(0);
    public static final OrderDetailLambda headerContent = new OrderDetailLambda(1);
    public static final OrderDetailLambda providePageResource = new OrderDetailLambda(2);
    public final int kind;

    public OrderDetailLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                l_2 $composer = (l_2) obj;
                int $changed = ((Number) obj2).intValue();
                // The section is skipped only when the low two bits of changed equal 2 and x() on
                // the composer returns true; N() is then called instead. For example, changed 6
                // gives 6 & 3 = 2 and may skip, while changed 7 gives 3 and always renders.
                if ((3 & $changed) == 2) {
                    o $composer2 = (o) $composer;
                    if ($composer2.x()) {
                        $composer2.N();
                        break;
                    }
                }
                DetailScreen.FooterSection(0, (androidx.compose.runtime.Composer) $composer);
                break;
            case 1:
                l_2 $composer3 = (l_2) obj;
                int $changed2 = ((Number) obj2).intValue();
                if ((3 & $changed2) == 2) {
                    o $composer4 = (o) $composer3;
                    if ($composer4.x()) {
                        $composer4.N();
                        break;
                    }
                }
                DetailScreen.HeaderSection(0, (androidx.compose.runtime.Composer) $composer3);
                break;
            default:
                l_2 $composer5 = (l_2) obj;
                ((Number) obj2).intValue();
                o $composer6 = (o) $composer5;
                // This branch calls T three times: here, before reading the colors and before
                // reading the strings. Each call is followed by one p(false), so any T added or
                // removed needs its matching p(false).
                $composer6.T(2106220520);

                final A_2 localResources = DetailScreen.LocalResources;

                $composer6.T(1067708209);
                CommonColors commonColors = (CommonColors) $composer6.k(CommonColorsLocal.localCommonColors);
                // Only pageBg and primary come from CommonColors; OrderDetailColors fixes the
                // remaining eleven colors itself.
                long pageBg = commonColors.pageBg;
                long helpdeskFg = commonColors.primary;
                OrderDetailColors orderDetailColors = new OrderDetailColors(pageBg, helpdeskFg);

                $composer6.p(false);

                $composer6.T(-1784569327);
                ComposeHelper commonStrings = (ComposeHelper) $composer6.k(FallbackLocal.localFallback);

                String str = commonStrings.copyText;
                OrderDetailStrings orderDetailStrings = new OrderDetailStrings(str);

                $composer6.p(false);

                PageResource pageResource = new PageResource(orderDetailColors, orderDetailStrings);
                // Unlike the section branches, this one returns the t0_2 result, so callers of
                // this kind get the provided value and not Unit.
                t0_2 provides = localResources.a(pageResource);

                $composer6.p(false);
                return provides;
        }
        return Unit.INSTANCE;
    }
}
