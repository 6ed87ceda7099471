/*
 * Holds four shared composable bodies in one Function2 class; each instance picks its body by
 * kind, and the four instances with kinds 0 to 3 are created once at class load. Kinds 0, 1 and 2
 * compose MainLayout, RenvoLiaVideoContent or CountLabel from RenvoLiaVideoScreens, unless the
 * flag test leads to N() instead. Any other kind builds a PageResource from the shared common
 * colors and a new RenvoLiaVideoStrings, then returns what LocalPageResource.a gives for it. The
 * first argument must be a ComposerImpl and the second a Number, or the casts fail.
 */
package app.renvolia.video;
import kotlin.jvm.functions.Function2;

import xa.p_2;

public final class ComposeLambdaFactory implements Function2 {
    public static final ComposeLambdaFactory contentLambda;
    public static final ComposeLambdaFactory secondContentLambda;
    public static final ComposeLambdaFactory thirdContentLambda;
    public static final ComposeLambdaFactory themeColorsLambda;
    /**
     * Chooses the branch in invoke: 0, 1 and 2 each compose one screen function, while 3 and any
     * other value take the default branch that builds the page resource.
     */
    public final int kind;

    static {
        contentLambda = new ComposeLambdaFactory(0);
        secondContentLambda = new ComposeLambdaFactory(1);
        thirdContentLambda = new ComposeLambdaFactory(2);
        themeColorsLambda = new ComposeLambdaFactory(3);
    }

    public ComposeLambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((java.lang.Number) obj2).intValue();
                // Only the low two bits of the flag count. A flag of 2 or 6 gives 2, and if the
                // composer's x() also returns true, N() runs instead of MainLayout. A flag of 3
                // gives 3, so MainLayout is always composed. Cases 1 and 2 use the same test.
                if ((intValue & 3) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).x()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).N();
                } else {
                    RenvoLiaVideoScreens.MainLayout(0, composer);
                }
                return p_2.a;
            }
            case 1: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int intValue2 = ((java.lang.Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && ((androidx.compose.runtime.ComposerImpl) composer2).x()) {
                    ((androidx.compose.runtime.ComposerImpl) composer2).N();
                } else {
                    RenvoLiaVideoScreens.RenvoLiaVideoContent(0, composer2);
                }
                return p_2.a;
            }
            case 2: {
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                int intValue4 = ((java.lang.Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && ((androidx.compose.runtime.ComposerImpl) composer4).x()) {
                    ((androidx.compose.runtime.ComposerImpl) composer4).N();
                } else {
                    RenvoLiaVideoScreens.CountLabel(0, composer4);
                }
                return p_2.a;
            }
            default: {
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((java.lang.Number) obj2).intValue();
                androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer3;
                // Each of the three T calls in this branch is closed by one p(false) further down,
                // innermost first, so the groups stay nested.
                composerImpl3.T(-1396885160);
                androidx.compose.runtime.A_2 compositionLocal = app.renvolia.video.RenvoLiaVideoScreens.LocalPageResource;
                composerImpl3.T(1902928083);
                app.theme.colors.CommonColors commonColors = (app.theme.colors.CommonColors) composerImpl3.k(app.theme.colors.CommonColorsLocal.localCommonColors);
                long j = commonColors.pageBg2;
                long j2 = commonColors.primary;
                // Page background and enabled send-button text come from the shared common colors.
                // The other four colors are set inside RenvoLiaVideoColors.
                app.renvolia.video.RenvoLiaVideoColors renvoLiaVideoColors = new app.renvolia.video.RenvoLiaVideoColors(j, j2);
                composerImpl3.p(false);
                composerImpl3.T(-2049613477);
                app.renvolia.video.RenvoLiaVideoStrings renvoLiaVideoStrings = new app.renvolia.video.RenvoLiaVideoStrings();
                composerImpl3.p(false);
                // This branch returns the value from LocalPageResource.a for the new PageResource,
                // not p_2.a as the other branches do.
                androidx.compose.runtime.t0_2 a = compositionLocal.a(new app.renvolia.video.PageResource(renvoLiaVideoColors, renvoLiaVideoStrings));
                composerImpl3.p(false);
                return a;
            }
        }
    }
}
