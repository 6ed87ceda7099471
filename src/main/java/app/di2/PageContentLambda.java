/*
 * Ids 0 and 1 take a composer and change flags and render either the deploy content or the grind
 * support panel, returning Unit. Id 2 instead reads theme colors and a fallback text from
 * composition locals, builds a PageResource and returns it bound to LocalGameState as a
 * ProvidedValue. The three instances are created in the static block, and PageComposables wraps
 * the first two.
 */
package app.di2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import core.Unit;

import kotlin.jvm.functions.Function2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import app.theme.colors.FallbackLocal;
import app.theme.colors.ComposeHelper;

/* One class for three composable bodies; the id picks which one runs. */
public final class PageContentLambda implements Function2 {
    public static final PageContentLambda contentAlt;
    public static final PageContentLambda contentMain;
    public static final PageContentLambda contentThemed;
    public final int id;

    static {
        // contentMain carries id 1 and contentAlt carries id 0, so the field names do not follow
        // id order. Swapping them swaps which body each PageComposables wrapper renders.
        final PageContentLambda pageContentLambda = new PageContentLambda(1);
        contentMain = pageContentLambda;
        final PageContentLambda pageContentLambda2 = new PageContentLambda(0);
        contentAlt = pageContentLambda2;
        final PageContentLambda pageContentLambda3 = new PageContentLambda(2);
        contentThemed = pageContentLambda3;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (this.id) {
            case 0: {
                final Composer composer = (Composer) obj;
                final int intValue = ((Number) obj2).intValue();
                // Skip the body when the composer can reuse the previous result.
                if ((intValue & 3) == 2 && ((ComposerImpl) composer).x()) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.N();
                } else {
                    PhoneGameGrindUiKt.DeployContent(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) obj;
                final int intValue2 = ((Number) obj2).intValue();
                // This uses the same test as case 0: only flags whose low two bits equal 2 reach
                // x(). For example, flags 2 give 2 & 3 = 2, while flags 0, 1 or 3 always draw the
                // panel.
                if ((intValue2 & 3) == 2 && ((ComposerImpl) composer).x()) {
                    final ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.N();
                } else {
                    PhoneGameGrindUiKt.GrindSupportPanel(0, composer);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // There are three T calls with constant keys and three later p(false) calls,
                // nested so that this first T closes at the final p(false). Any added step must
                // keep that pairing and order.
                composerImpl.T(-2024545443);
                final ProvidableCompositionLocal localPageResource = PhoneGameGrindUiKt.LocalGameState;
                composerImpl.T(1633832350);
                final CommonColors commonColors = (CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors);
                // Only the page background and the accent come from the theme's pageBg and
                // primary. PhoneGameGrindSupportColors fills its other five colors itself.
                final long background = commonColors.pageBg;
                final long accent = commonColors.primary;
                final PhoneGameGrindSupportColors colors = new PhoneGameGrindSupportColors(background, accent);
                composerImpl.p(false);
                composerImpl.T(921195068);
                final String grindSupportText = ((ComposeHelper) composerImpl.k(FallbackLocal.localFallback)).installText;
                final PhoneGameGrindSupportStrings strings = new PhoneGameGrindSupportStrings(grindSupportText);
                composerImpl.p(false);
                // A new PageResource is built on each run. Because PageResource compares by value,
                // two runs with the same colors and text yield equal resources.
                final ProvidedValue providedValue = localPageResource.a(new PageResource(colors, strings));
                composerImpl.p(false);
                // Unlike cases 0 and 1, this case returns the ProvidedValue rather than Unit, so
                // callers of contentThemed must treat the result as a provider entry.
                return providedValue;
            }
        }
    }

    public PageContentLambda(final int i) {
        this.id = i;
    }
}
