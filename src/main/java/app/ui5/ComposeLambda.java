/*
 * Shared composable lambdas chosen by kind. Kind 0 draws the main content, kind 1 the footer
 * layout, and any other kind builds the PageResource value for LocalPageResource. ZERO and ONE
 * back the header and footer slots in HomeCloudLambdas.
 */
package app.ui5;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import xa.p_2;

public final class ComposeLambda implements Function2 {
    public static final ComposeLambda ZERO = new ComposeLambda(0);
    public static final ComposeLambda ONE = new ComposeLambda(1);
    public static final ComposeLambda TWO = new ComposeLambda(2);
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer currentComposer;
        ComposerImpl composerImpl;
        switch (kind) {
            case 0:
                currentComposer = (Composer) composer;
                // The composer is cast and asked x() only when the low two bits of changedBits
                // equal 2. So changedBits 2 (2 & 3 = 2) may take the N() branch, while 3 or 0
                // always draws.
                if ((((Number) changedBits).intValue() & 0x3) == 0x2 && (composerImpl = (ComposerImpl) currentComposer).x()) {
                    composerImpl.N();
                } else {
                    ContentScreens.showContent(0, currentComposer);
                }
                return p_2.a;
            case 1:
                currentComposer = (Composer) composer;
                if ((((Number) changedBits).intValue() & 0x3) == 0x2 && (composerImpl = (ComposerImpl) currentComposer).x()) {
                    composerImpl.N();
                } else {
                    ContentScreens.showFooterLayout(0, currentComposer);
                }
                return p_2.a;
            default:
                currentComposer = (Composer) composer;
                ((Number) changedBits).intValue();
                composerImpl = (ComposerImpl) currentComposer;
                composerImpl.T(1047543452);
                // Unlike kinds 0 and 1, this branch returns the ProvidedValue itself rather than
                // p_2.a.
                A_2 local2 = ContentScreens.LocalPageResource;
                // The three T calls pair with the three p(false) calls in nested order: the colors
                // block and the strings block each close before the outer one. Keep them balanced
                // when editing.
                composerImpl.T(1737606675);
                long pageBg2 = ((CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors)).pageBg2;
                // Only the page background comes from CommonColors.pageBg2; HomeCloudColors sets
                // every other color itself.
                HomeCloudColors colors = new HomeCloudColors(pageBg2);
                composerImpl.p(false);
                composerImpl.T(841074877);
                HomeCloudStrings strings = new HomeCloudStrings();
                composerImpl.p(false);
                ProvidedValue provided = local2.a(new PageResource(colors, strings));
                composerImpl.p(false);
                return provided;
        }
    }
}
