/*
 * Serves two agreement-page lambdas selected by mode. Mode 0 renders LauncherScreen.Content unless
 * the change flags and the composer allow it to be skipped. Any other mode builds a PageResource
 * from the CommonColors found through CommonColorsLocal.localCommonColors and a new
 * LauncherAgreementStrings, then returns the t0_2 that LauncherScreen.LocalPageResources produces
 * for it.
 */
package app.agreement2;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import xa.p_2;

public final class AgreementComposable implements Function2 {

    public final static AgreementComposable defaultInstance = new AgreementComposable(0);

    public final static AgreementComposable alternateInstance = new AgreementComposable(1);

    public final int mode;

    public AgreementComposable(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                final Composer composer = (Composer) p0;
                final int changed = ((Number)p1).intValue();
                // Rendering is skipped only when the low two bits of changed equal 2 and x()
                // returns true. For example, changed = 2 with x() true goes to N(), while changed
                // = 3 always renders.
                if ((changed & 3) != 2 || !((ComposerImpl)composer).x()) {
                    LauncherScreen.Content(0, composer);
                } else {
                    ((ComposerImpl)composer).N();
                }
                return p_2.a;
            }
            default: {
                final Composer composer = (Composer) p0;
                final ComposerImpl ct = (ComposerImpl) composer;
                ct.T(-219951613);
                final A_2 pageResourceLocal = LauncherScreen.LocalPageResources;
                ct.T(-1525070302);
                // The cast value is read directly, so the lookup must yield a CommonColors; a null
                // result fails on the field read below.
                final CommonColors provided = (CommonColors)ct.k(CommonColorsLocal.localCommonColors);
                final long pageBg = provided.pageBg;
                // provided.primary fills both linkText and agreeBg, so links and the agree button
                // share one color.
                final AgreementColors agreementColors = new AgreementColors(pageBg, provided.primary, provided.primary);
                ct.p(false);
                ct.T(635225718);
                final LauncherAgreementStrings launcherAgreementStrings = new LauncherAgreementStrings();
                ct.p(false);
                final PageResource pageResource = new PageResource(agreementColors, launcherAgreementStrings);
                final t0_2 providedValue = pageResourceLocal.a(pageResource);
                ct.p(false);
                return providedValue;
            }
        }
    }
}
