/*
 * Three shared Compose lambdas for the account page, selected by kind. Kind 0 builds the page's
 * PageResource from the current CommonColors and a new AccountStrings, then returns what
 * GameInfoKt.LocalResources.a makes of it. Kinds 1 and 2 draw GameInfoKt.DetailsSection and
 * GameInfoKt.MainContent, and PageComposables wraps those two instances.
 */
package app.zennorio.page;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import xa.p_2;

public final class PageProviderLambda implements Function2 {

    public static final PageProviderLambda contentInstance = new PageProviderLambda(0);
    public static final PageProviderLambda previewInstance = new PageProviderLambda(1);
    public static final PageProviderLambda defaultInstance = new PageProviderLambda(2);
    public final int kind;

    public PageProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {

            case 0: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each T call is matched by a later p(false), closed innermost first: one pair
                // around the CommonColors read, one around AccountStrings, and the outer pair
                // after LocalResources.a. Adding a T without its p(false), or the reverse, leaves
                // the counts unequal.
                composerImpl.T(-736256719);
                A_2 localResources = GameInfoKt.LocalResources;
                composerImpl.T(-1305546612);
                CommonColors commonColors = (CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors);
                // CommonColors.pageBg2 becomes the page background, and primary becomes the top
                // info button's text color.
                AccountColors accountColors = new AccountColors(commonColors.pageBg2, commonColors.primary);
                composerImpl.p(false);
                composerImpl.T(771544400);
                AccountStrings accountStrings = new AccountStrings();
                composerImpl.p(false);
                t0_2 provides = localResources.a(new PageResource(accountColors, accountStrings));
                composerImpl.p(false);
                return provides;
            }
            case 1: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                // If the flags' low two bits equal 2 (for example 6, since 6 & 3 = 2) and x() is
                // true, N() runs and nothing is drawn. A value such as 7 (7 & 3 = 3) always draws.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return p_2.a;
                    }
                }
                GameInfoKt.DetailsSection(0, composer);
                return p_2.a;
            }

            default: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return p_2.a;
                    }
                }
                GameInfoKt.MainContent(0, composer);
                return p_2.a;
            }
        }
    }
}
