/*
 * Holds two composable callbacks in one class, picked by variant. Variant 0 calls ProfileContent
 * unless the composer lets it skip. Any other variant builds the profile's colors and strings,
 * wraps them in a PageResource, and returns the ProvidedValue that LocalPageResource.a makes from
 * it.
 */
package app.mine2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import xa.p_2;

public final class ThemedContent implements Function2 {
    public static final ThemedContent Alt;
    public static final ThemedContent Default;
    public final int variant;

    public ThemedContent(int i) {
        this.variant = i;
    }

    static {
        Default = new ThemedContent(0);
        Alt = new ThemedContent(1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).x()) {
                    // A changed value of 6 gives 6 & 3 = 2, so the branch then checks
                    // composerImpl.x(). A value of 3 gives 3 and goes straight to ProfileContent.
                    composerImpl.N();
                } else {
                    ProfilePageKt.ProfileContent(0, composer);
                }
                return p_2.a;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The three T calls are closed by the three p(false) calls in nested order, and
                // the T(-220533046) pair spans the whole branch.
                composerImpl.T(-220533046);
                A_2 localPageResource = ProfilePageKt.LocalPageResource;
                composerImpl.T(525711553);
                // pageBg comes from the CommonColors found through
                // CommonColorsLocal.localCommonColors, and the other three colors come from
                // MineProfileColors itself.
                long pageBg = ((CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors)).pageBg;
                MineProfileColors colors = new MineProfileColors(pageBg);
                composerImpl.p(false);
                composerImpl.T(-1605976625);
                MineProfileStrings strings = new MineProfileStrings();
                composerImpl.p(false);
                ProvidedValue providedValue = localPageResource.a(new PageResource(colors, strings));
                composerImpl.p(false);
                return providedValue;
            }
        }
    }
}
