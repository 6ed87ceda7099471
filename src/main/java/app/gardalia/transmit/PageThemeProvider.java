/*
 * Two composable bodies share one Function2. The rendering branch hands off to
 * SeldaNexScreen.Content. The providing branch reads CommonColors from the composer and wraps
 * them, together with default strings, in a PageResource. PageLocals wraps firstInstance in a
 * composable lambda, so the kind 0 branch is the one that lambda runs.
 */
package app.gardalia.transmit;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import kotlin.jvm.functions.Function2;

import core.Unit;

import app.theme.colors.CommonColorsLocal;
import app.theme.colors.CommonColors;

/**
 * kind 0 renders SeldaNexScreen.Content. Any other kind builds the value provided for
 * LocalRetryConfig and returns it instead of Unit.
 */
public final class PageThemeProvider implements Function2 {
    public static final PageThemeProvider firstInstance = new PageThemeProvider(0);
    public static final PageThemeProvider secondInstance = new PageThemeProvider(1);
    public final int kind;

    public PageThemeProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                l_2 composer = (l_2) obj;
                int changed = ((Number) obj2).intValue();
                // The second argument is an int flag word. N() replaces drawing only when its low
                // two bits equal 2 and x() returns true. Example: for flags 6, 6 & 3 = 2, so x()
                // decides; for flags 5, 5 & 3 = 1, so Content is always drawn.
                if ((changed & 3) != 2 || !((o) composer).x()) {
                    SeldaNexScreen.Content(0, (androidx.compose.runtime.Composer) composer);
                } else {
                    ((o) composer).N();
                }
                return Unit.INSTANCE;
            }
            default: {
                l_2 composer = (l_2) obj;
                o composerImpl = (o) composer;
                // The three T calls and the three p(false) calls below nest in the order T, T, p,
                // T, p, p. Any edit must keep that pairing intact.
                composerImpl.T(-571357249);
                A_2 compositionLocal = SeldaNexScreen.LocalRetryConfig;
                composerImpl.T(799583642);
                CommonColors commonColors = (CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors);
                long pageBg = commonColors.pageBg;
                long clearBtnBg = commonColors.primary;
                // Only pageBackground and buttonBackground come from the shared colors. The other
                // four retry colors are fixed inside SeldaNexRetryColors.
                SeldaNexRetryColors seldaNexRetryColors = new SeldaNexRetryColors(pageBg, clearBtnBg);
                composerImpl.p(false);
                composerImpl.T(1491063226);
                SeldaNexRetryStrings seldaNexRetryStrings = new SeldaNexRetryStrings();
                composerImpl.p(false);
                // This kind returns the t0_2 from LocalRetryConfig.a rather than Unit, so callers
                // of this kind must expect that type.
                t0_2 provided = compositionLocal.a(new PageResource(seldaNexRetryColors, seldaNexRetryStrings));
                composerImpl.p(false);
                return provided;
            }
        }
    }
}
