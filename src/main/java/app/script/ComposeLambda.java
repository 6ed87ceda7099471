package app.script;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import xa.p_2;

/**
 * Two shared composable lambdas chosen by kind: 0 draws the profile page, and any other value
 * builds the theme resource for the page.
 */
public final class ComposeLambda implements Function2 {
    public static final ComposeLambda colorsLambda = new ComposeLambda(1);
    public static final ComposeLambda contentLambda = new ComposeLambda(0);
    public final int kind;

    public ComposeLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl impl;
                    // When the low two bits of the flags equal 2 and the composer check passes,
                    // the page is not drawn in this call.
                    if ((((Number) o2).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).x()) {
                        impl.N();
                    } else {
                        ContentScreenKt.ProfilePage(0, composer);
                    }
                    return p_2.a;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Number) o2).intValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Each of the three T calls is followed later by a p(false) call; add or
                    // remove them only in pairs.
                    impl.T(-1414449219);
                    A_2 compositionLocal = ContentScreenKt.localTheme;
                    impl.T(643353912);
                    CommonColors commonColors = (CommonColors) impl.k(CommonColorsLocal.localCommonColors);
                    long pageBg = commonColors.pageBg;
                    long videoMask = commonColors.videoMask;
                    long videoIcon = commonColors.videoIcon;
                    // The constructor takes pageBg, videoMask, videoIcon in that order; all three
                    // are longs, so a swapped argument still compiles but gives the wrong colours.
                    CyviLinShowColors colors = new CyviLinShowColors(pageBg, videoMask, videoIcon);
                    impl.p(false);
                    impl.T(-976176290);
                    CyviLinStrings strings = new CyviLinStrings();
                    impl.p(false);
                    // The result is the theme local bound to a PageResource, not Unit as the other
                    // kind returns.
                    t0_2 provided = compositionLocal.a(new PageResource(colors, strings));
                    impl.p(false);
                    return provided;
                }
        }
    }
}
