/*
 * Two Compose callbacks chosen by kind. Kind 0 renders ProfilePageKt.content unless the composer
 * may skip. Any other kind reads CommonColors from its composition local, builds the nickname page
 * colors and strings, and returns them in a PageResource as a provided value of localPageResource.
 */
package app.profile.theme;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import xa.p_2;

public final class ProfileComposeLambda implements Function2 {
    public final int kind;
    public static final ProfileComposeLambda contentInstance = new ProfileComposeLambda(0);
    public static final ProfileComposeLambda themeInstance = new ProfileComposeLambda(1);

    public ProfileComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (kind) {
            case 0:
            {
                l_2 composer = (l_2) a1;
                // Skip when nothing changed and the composer allows skipping
                if (!((((Number) a2).intValue() & 3) == 2 && ((o) composer).x())) {
                    // With flags 2 and x() true, the else branch calls N() and renders nothing;
                    // flags 0, 1 or 3 always call content.
                    ProfilePageKt.content(0, (androidx.compose.runtime.Composer) composer);
                } else {
                    ((o) composer).N();
                }
                return p_2.a;
            }
            default:
            {
                l_2 composer = (l_2) a1;
                ((Number) a2).intValue();
                o composerImpl = (o) composer;
                // The three T calls nest, and each is closed by one of the later p(false) calls,
                // innermost first, so adding or removing a step must keep them paired.
                composerImpl.T(-1644852528);
                A_2 localPageResource = ProfilePageKt.localPageResource;
                composerImpl.T(-65307315);
                CommonColors colors = (CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors);
                long pageBg = colors.pageBg;
                long primary = colors.primary;
                // The theme's primary color becomes the confirm text color.
                MineProfileNickColors it = new MineProfileNickColors(pageBg, primary);
                composerImpl.p(false);
                composerImpl.T(-1863912471);
                ProfileNickStrings strings = new ProfileNickStrings();
                composerImpl.p(false);
                t0_2 provided = localPageResource.a(new PageResource(it, strings));
                composerImpl.p(false);
                return provided;
            }
        }
    }
}
