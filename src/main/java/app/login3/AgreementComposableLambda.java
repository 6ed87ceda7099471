/*
 * Provides two shared two-argument lambdas for the login agreement page. Kind 0 renders
 * LoginPage.Body with the given composer; kind 1 builds a PageResource from the current
 * CommonColors and fresh LoginAgreementStrings and returns what LoginPage.pageResourceLocal.a
 * gives for it. Callers use contentInstance or themeInstance rather than new instances.
 */
package app.login3;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import kotlin.jvm.functions.Function2;

import core.Unit;

/** @noinspection ALL*/
public final class AgreementComposableLambda implements Function2 {
    public static final AgreementComposableLambda contentInstance = new AgreementComposableLambda(0);
    public static final AgreementComposableLambda themeInstance = new AgreementComposableLambda(1);
    public final int kind;

    public AgreementComposableLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                l_2 contentComposer = (l_2) composerArg;
                // Body is not called, and N is called instead, only when the low two bits of the
                // second argument equal 2 and x() returns true; a value of 6 gives 6 & 3 = 2.
                if ((((Number) changedArg).intValue() & 3) == 2 && ((o) contentComposer).x()) {
                    ((o) contentComposer).N();
                }
                else {
                    LoginPage.Body(0, contentComposer);
                }
                return Unit.INSTANCE;
            default:
                l_2 themeComposer = (l_2) composerArg;
                ((Number) changedArg).intValue();
                o impl = (o) themeComposer;
                // Each T call in this branch is matched by a later p(false), three of each, so
                // keep them paired when adding or removing steps.
                impl.T(-2083834185);
                A_2 local = LoginPage.pageResourceLocal;
                impl.T(-1770852486);
                Object consumed = impl.k(CommonColorsLocal.localCommonColors);
                CommonColors commonColors = (CommonColors) consumed;
                // The palette's page background and primary color become pageBg and agreementText;
                // the other four colors are fixed inside LoginAgreementColors.
                long pageBg = commonColors.pageBg;
                long primary = commonColors.primary;
                LoginAgreementColors colors = new LoginAgreementColors(pageBg, primary);
                impl.p(false);
                impl.T(-525137992);
                LoginAgreementStrings agreementStrings = new LoginAgreementStrings();
                impl.p(false);
                PageResource pageResource = new PageResource(colors, agreementStrings);
                t0_2 provided = local.a(pageResource);
                impl.p(false);
                return provided;
        }
    }
}
