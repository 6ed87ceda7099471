/*
 * Two-argument composable lambdas selected by kind. Kind 0 builds a PageResource from the current
 * CommonColors page background and the fallback button texts, and returns it bound to
 * NetworkSwitchPage.localPageResource as a t0_2 value; renderIntentPage lists it among its
 * providers. Any other kind renders NetworkSwitchPage.renderPage and is the preview wrapped by
 * PageAnimation.
 */
package app.mivavel;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import app.theme.colors.ComposeHelper;
import app.theme.colors.FallbackLocal;

import xa.Unit;

public final class PageComposable implements Function2 {
    public static final PageComposable resourcesLambda = new PageComposable(0);
    public static final PageComposable previewLambda = new PageComposable(1);
    public final int kind;

    public PageComposable(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // The second argument must be a Number, or its cast throws ClassCastException.
                l_2 composer = (l_2) obj;
                ((Number) obj2).intValue();
                o composerImpl = (o) composer;
                composerImpl.T(926517713);
                A_2 localResource = NetworkSwitchPage.localPageResource;
                composerImpl.T(-1678386292);
                // Only the page background is taken from the current CommonColors. Every other
                // color is fixed inside ZennoRioNetworkColors.
                ZennoRioNetworkColors zennoRioNetworkColors = new ZennoRioNetworkColors(((CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors)).pageBg);
                composerImpl.p(false);
                composerImpl.T(-149145810);
                ComposeHelper commonStrings = (ComposeHelper) composerImpl.k(FallbackLocal.localFallback);
                // Button labels come from the shared CommonStrings, while title and message are
                // fixed by ZennoRioNetworkStrings.
                ZennoRioNetworkStrings zennoRioNetworkStrings = new ZennoRioNetworkStrings(commonStrings.cancelText, commonStrings.confirmText);
                composerImpl.p(false);
                // A new PageResource is created on every invoke from the values read just above.
                t0_2 providedValue = localResource.a(new PageResource(zennoRioNetworkColors, zennoRioNetworkStrings));
                composerImpl.p(false);
                return providedValue;
            default:
                l_2 composer2 = (l_2) obj;
                Number number = (Number) obj2;
                // Only the low two bits of the int are tested. For 6, 6 & 3 is 2, so N() is called
                // when x() is true. For 3, the page always renders.
                if ((number.intValue() & 3) != 2 || !((o) composer2).x()) {
                    NetworkSwitchPage.renderPage(0, composer2);
                } else {
                    ((o) composer2).N();
                }
                return Unit.INSTANCE;
        }
    }
}
