/*
 * Three Function2 singletons for the script-group move page. SCREEN_CONTENT and TOP_SECTION take a
 * Composer and an int and either draw ScreenContent or TopSection or call N() on the composer,
 * returning p_2.a. PAGE_RESOURCE builds a PageResource from the composition's common colors and
 * fallback strings and returns it as a ProvidedValue of ScriptGroupMoveScreen.LocalGroupStyle, so
 * it needs a ComposerImpl.
 */
package app.ids;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import app.theme.colors.FallbackLocal;
import app.theme.colors.ComposeHelper;

import xa.p_2;

public final class PageLambda implements Function2 {
    public static final PageLambda SCREEN_CONTENT = new PageLambda(0);
    public static final PageLambda TOP_SECTION = new PageLambda(1);
    public static final PageLambda PAGE_RESOURCE = new PageLambda(2);
    public final int variant;

    public PageLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        if (i != 0) {
            // Low-two-bit mask for the int argument, used by the TOP_SECTION branch.
            int i2 = 3;
            kotlin.Unit unit = p_2.a;
            if (i != 1) {
                // Provides the page colors and strings to the composition.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The three T calls are closed by the three p(false) calls in nested order; keep
                // them paired when adding or removing reads.
                composerImpl.T(-528248459);
                composerImpl.T(633187934);
                // Only the page background follows the theme; the other colors are fixed inside
                // ScriptGroupColors.
                ScriptGroupColors scriptGroupColors = new ScriptGroupColors(((CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors)).pageBg);
                composerImpl.p(false);
                composerImpl.T(-832301908);
                ComposeHelper fallbackStrings = (ComposeHelper) composerImpl.k(FallbackLocal.localFallback);
                ScriptGroupMoveStrings scriptGroupMoveStrings = new ScriptGroupMoveStrings(fallbackStrings.cancelText, fallbackStrings.confirmText);
                composerImpl.p(false);
                ProvidedValue providedValue = ScriptGroupMoveScreen.LocalGroupStyle.a(new PageResource(scriptGroupColors, scriptGroupMoveStrings));
                composerImpl.p(false);
                return providedValue;
            }
            Composer composer2 = (Composer) obj;
            // Drawing is skipped only when the low two bits equal 2 and x() is true: an int of 2
            // or 6 gives 2 and may skip, while 0, 1 or 3 always draw.
            if ((i2 & ((Number) obj2).intValue()) != 2 || !((ComposerImpl) composer2).x()) {
                ScriptGroupMoveScreen.TopSection(0, composer2);
            } else {
                ((ComposerImpl) composer2).N();
            }
            return unit;
        } else if ((3 & ((Number) obj2).intValue()) != 2 || !((ComposerImpl) ((Composer) obj)).x()) {
            ScriptGroupMoveScreen.ScreenContent(0, (Composer) obj);
            return p_2.a;
        } else {
            ((ComposerImpl) ((Composer) obj)).N();
            return p_2.a;
        }
    }
}
