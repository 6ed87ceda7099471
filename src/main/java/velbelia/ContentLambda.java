/*
 * One Function2 class stands in for three content blocks, chosen by kind. Kind 0 composes
 * DetailScreenKt.ViewModelScreen, kind 1 composes VelbeLiaScreen.Screen, and any other kind builds
 * the PageResource value for VelbeLiaScreen.LocalPageResource. VelbeLiaLambdas wraps SCREEN and
 * TABS, and VelbeLiaScreen.Entry passes PREVIEW among its provider values.
 */
package velbelia;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import app.detail2.DetailScreenKt;

import xa.p_2;

public final class ContentLambda implements Function2 {
    public static final ContentLambda SCREEN = new ContentLambda(0);
    public static final ContentLambda TABS = new ContentLambda(1);
    public static final ContentLambda PREVIEW = new ContentLambda(2);
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int i = ((Number) obj2).intValue();
                // The N() branch is taken only when the low two bits of the flag equal 2 and x()
                // holds. For example, i = 0 gives 0 & 3 = 0, so the screen is always composed; i =
                // 2 leaves the choice to x().
                if ((i & 3) != 2 || !((ComposerImpl) composer).x()) {
                    DetailScreenKt.ViewModelScreen(0, composer);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return p_2.a;
            case 1:
                Composer composer2 = (Composer) obj;
                int i2 = ((Number) obj2).intValue();
                if ((i2 & 3) != 2 || !((ComposerImpl) composer2).x()) {
                    VelbeLiaScreen.Screen(0, composer2);
                } else {
                    ((ComposerImpl) composer2).N();
                }
                return p_2.a;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                composerImpl.T(448204713);
                A_2 compositionLocal = VelbeLiaScreen.LocalPageResource;
                composerImpl.T(1259894840);
                // The page background is taken from the theme's pageBg2, while VelbeLiaColors
                // fixes the two tab text colors itself.
                long j = ((CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors)).pageBg2;
                VelbeLiaColors velbeLiaColors = new VelbeLiaColors(j);
                composerImpl.p(false);
                composerImpl.T(-1048308520);
                VelbeLiaStrings velbeLiaStrings = new VelbeLiaStrings();
                composerImpl.p(false);
                // This kind returns the result of compositionLocal.a with a fresh PageResource
                // instead of p_2.a. Its flag argument is read but has no effect.
                t0_2 provides = compositionLocal.a(new PageResource(velbeLiaColors, velbeLiaStrings));
                composerImpl.p(false);
                return provides;
        }
    }
}
