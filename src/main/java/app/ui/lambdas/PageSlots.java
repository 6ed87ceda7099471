/*
 * Provides six two-argument bodies selected by kind, each taking a Composer and a change mask.
 * Kinds 0 to 3 each forward to one GameDetailScreenKt content function or else call N(). Kind 4
 * returns a configured request-options object. Every other kind builds a PageResource from the
 * common colors and a fresh GameDetailStrings, and returns it as a ProvidedValue for
 * LocalThemeColors.
 */
package app.ui.lambdas;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

public final class PageSlots implements Function2 {
    /**
     * Names do not follow the bodies: TOOLBAR_BAR runs DividerContent, TOOLBAR_ICONS runs
     * HeaderContent and TOOLBAR_TITLE runs ActionsContent.
     */
    public static final PageSlots TOOLBAR_CONTENT = new PageSlots(0);
    public static final PageSlots TOOLBAR_BAR = new PageSlots(1);
    public static final PageSlots TOOLBAR_ICONS = new PageSlots(2);
    public static final PageSlots TOOLBAR_TITLE = new PageSlots(3);
    public static final PageSlots TOOLBAR_ACTIONS = new PageSlots(4);
    public static final PageSlots TOOLBAR_MENU = new PageSlots(5);
    // Selects which body this instance runs.
    public final int kind;

    public PageSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                // The body runs unless the two low bits equal 2 and x() is also true; a mask of 0,
                // 1 or 3 always emits, and a mask of 2 depends on x().
                if ((changed & 3) != 2 || !((ComposerImpl) composer).x()) {
                    GameDetailScreenKt.ToolbarContent(0, composer);
                    return xa.p_2.a;
                }
                ((ComposerImpl) composer).N();
                return xa.p_2.a;
            }
            case 1: {
                Composer composer3 = (Composer) o1;
                int changed = ((Number) o2).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) composer3).x()) {
                    GameDetailScreenKt.DividerContent(0, composer3);
                    return xa.p_2.a;
                }
                ((ComposerImpl) composer3).N();
                return xa.p_2.a;
            }
            case 2: {
                Composer composer5 = (Composer) o1;
                int changed = ((Number) o2).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) composer5).x()) {
                    GameDetailScreenKt.HeaderContent(0, composer5);
                    return xa.p_2.a;
                }
                ((ComposerImpl) composer5).N();
                return xa.p_2.a;
            }
            case 3: {
                Composer composer7 = (Composer) o1;
                int changed = ((Number) o2).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) composer7).x()) {
                    GameDetailScreenKt.ActionsContent(0, composer7);
                    return xa.p_2.a;
                }
                ((ComposerImpl) composer7).N();
                return xa.p_2.a;
            }
            case 4: {
                Composer composer9 = (Composer) o1;
                ((Number) o2).intValue();
                ComposerImpl composer10 = (ComposerImpl) composer9;
                composer10.T(416669556);
                // Builds request options by applying an Rp.b_2 transformation with the flag true;
                // the result of t is passed to Ma.j_2.d and cast back to I5.g_2, between a T call
                // and its matching p(false).
                I5.a_2 requestOptions = new I5.g_2().t(new Rp.b_2(), true);
                Ma.j_2.d(requestOptions, "transform(...)");
                I5.g_2 transformed = (I5.g_2) requestOptions;
                composer10.p(false);
                return transformed;
            }
            default: {
                Composer composer11 = (Composer) o1;
                ((Number) o2).intValue();
                ComposerImpl composer12 = (ComposerImpl) composer11;
                composer12.T(-1332387994);
                androidx.compose.runtime.A_2 providableCompositionLocal = GameDetailScreenKt.LocalThemeColors;
                composer12.T(11223209);
                CommonColors commonColors = (CommonColors) composer12.k(CommonColorsLocal.localCommonColors);
                // The background comes from pageBg2, and the primary color fills both remaining
                // slots of GameDetailColors.
                GameDetailColors gameDetailColors = new GameDetailColors(commonColors.pageBg2, commonColors.primary, commonColors.primary);
                composer12.p(false);
                composer12.T(438080813);
                GameDetailStrings gameDetailStrings = new GameDetailStrings();
                composer12.p(false);
                // Colors and strings are combined into the PageResource that ItemSlots case 0
                // later reads through LocalThemeColors; a(...) wraps it as a ProvidedValue for the
                // caller to provide.
                PageResource pageResource = new PageResource(gameDetailColors, gameDetailStrings);
                ProvidedValue providedValue = providableCompositionLocal.a(pageResource);
                // This p(false) matches the outer T(-1332387994); the inner T(11223209) and
                // T(438080813) are each matched before it.
                composer12.p(false);
                return providedValue;
            }
        }
    }
}
