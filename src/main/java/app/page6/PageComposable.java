/*
 * Implements three composable bodies behind one Function2, with kind choosing which one runs.
 * Kinds 0 and 1 take a Composer and a changed-flags number. They skip their group when Compose
 * allows it, and otherwise render WebScreenKt.NavIcon or WebScreenKt.WebContent. Any other kind
 * builds a PageResource from the current CommonColors and a fresh WebStrings, and returns it bound
 * to WebScreenKt.LocalAppTheme as a ProvidedValue.
 */
package app.page6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageComposable implements Function2 {

    public static final PageComposable CONTENT = new PageComposable(0);

    public static final PageComposable PREVIEW = new PageComposable(1);

    public static final PageComposable THEME_PROVIDER = new PageComposable(2);

    /**
     * Chooses the branch in invoke: 0 and 1 render, and any other value, including the shared
     * THEME_PROVIDER's 2, takes the theme branch.
     */
    public final int kind;

    public PageComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The group is skipped only when the low two bits of the flags equal 2 and the
                // composer reports skipping. For example, flags 6 give 6 & 3 = 2 and may skip,
                // while flags 7 give 3 and go on to NavIcon.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                WebScreenKt.NavIcon(0, composer);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                WebScreenKt.WebContent(0, composer2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                composerImpl3.T(1532364782);
                ProvidableCompositionLocal compositionLocal = WebScreenKt.LocalAppTheme;
                composerImpl3.T(1536684409);
                CommonColors commonColors = (CommonColors) composerImpl3.consume(CommonColorsLocal.localCommonColors);
                long pageBg = commonColors.pageBg;
                long pageBg2 = commonColors.pageBg2;
                // The CommonColors pageBg2 value becomes the popup item background, so WebColors
                // takes only these two colours from the theme and supplies its own icon and text
                // colours.
                WebColors webColors = new WebColors(pageBg, pageBg2);
                composerImpl3.p(false);
                composerImpl3.T(1938598451);
                WebStrings webStrings = new WebStrings();
                composerImpl3.p(false);
                ProvidedValue providedValue = compositionLocal.provides(new PageResource(webColors, webStrings));
                composerImpl3.p(false);
                return providedValue;
        }
    }
}
