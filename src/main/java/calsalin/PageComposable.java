/*
 * Two composable lambdas selected by type. Type 0 (content) renders PageScreen.PageContent and is
 * what PageStyles.pageContent wraps. Type 1 (resourceProvider) builds a PageResource from the
 * themed page background and a new PhoneCalsaLinTipStrings, and returns the t0_2 made by
 * LocalPageResource.a. PageHost passes it to AppProviders.ProvideIntentHandler alongside
 * ScreenContent.
 */
package calsalin;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import xa.p_2;

public final class PageComposable implements Function2 {
    public static final PageComposable content;
    public static final PageComposable resourceProvider;
    public final int type;

    static {
        content = new PageComposable(0);
        resourceProvider = new PageComposable(1);
    }

    public PageComposable(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.type) {
            case 0: {
                Composer composer = (Composer)composerArg;
                ComposerImpl composerImpl;
                // PageContent is bypassed through N() only when the low two bits of changed equal
                // 2 and x() is true. For example, changed 2 gives 2 & 3 = 2 and may skip, while
                // changed 3 gives 3 and always renders.
                if((((Number)changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl)composer).x()) {
                    composerImpl.N();
                }
                else {
                    // PageContent gets 0, so its own bypass check depends only on x().
                    PageScreen.PageContent(0, composer);
                }
                return p_2.a;
            }
            default: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.T(-1885895887);
                A_2 resourceLocal = PageScreen.LocalPageResource;
                composerImpl.T(-1606940332);
                // The page background is read from CommonColorsLocal through k(), so the tip page
                // follows the shared theme colour.
                long background = ((CommonColors)composerImpl.k(CommonColorsLocal.localCommonColors)).pageBg;
                SharingTipColors tipColors = new SharingTipColors(background);
                // Three T() calls are balanced by three p(false) calls, and the last one comes
                // after resourceLocal.a.
                composerImpl.p(false);
                composerImpl.T(1944697304);
                PhoneCalsaLinTipStrings tipStrings = new PhoneCalsaLinTipStrings();
                composerImpl.p(false);
                t0_2 providedValue = resourceLocal.a(new PageResource(tipColors, tipStrings));
                composerImpl.p(false);
                // Unlike type 0, this returns the provided value rather than p_2.a.
                return providedValue;
            }
        }
    }
}
