/*
 * Function2 over a composer and an int flags value whose behaviour depends on kind. Kinds 0 and 1
 * render GameSearchScreens.SearchScreen and GameList. Any other kind builds a PageResource from
 * the composer-local page background and new strings, and returns the value provided to
 * GameSearchScreens.searchStringsLocal. The three shared instances use kinds 0, 1 and 2.
 */
package app.gamesearch;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import xa.p_2;

public final class PageComposeLambda implements Function2 {
    public static final PageComposeLambda contentLambda = new PageComposeLambda(0);
    public static final PageComposeLambda previewLambda = new PageComposeLambda(1);
    public static final PageComposeLambda themeColors = new PageComposeLambda(2);
    public final int kind;

    public PageComposeLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        switch (this.kind) {
            case 0:
                // Skip when the changed flags allow it and the composer is skipping
                if ((((Number) obj2).intValue() & 3) == 2 && ((o) composer).x()) {
                    ((o) composer).N();
                } else {
                    GameSearchScreens.SearchScreen(0, (androidx.compose.runtime.Composer) composer);
                }
                return p_2.a;
            case 1:
                // Same test as kind 0: flags 6 give 6 & 3 = 2, so rendering is skipped only if x()
                // also returns true, while flags 0 or 1 always render.
                if ((((Number) obj2).intValue() & 3) == 2 && ((o) composer).x()) {
                    ((o) composer).N();
                } else {
                    GameSearchScreens.GameList(0, (androidx.compose.runtime.Composer) composer);
                }
                return p_2.a;
            default:
                ((Number) obj2).intValue();
                o composerImpl = (o) composer;
                composerImpl.T(867125816);
                A_2 providableCompositionLocal = GameSearchScreens.searchStringsLocal;
                composerImpl.T(2026472219);
                // Only the page background comes from the composer; SearchGameColors sets its
                // other five colors itself.
                long pageBg = ((CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors)).pageBg2;
                SearchGameColors searchGameColors = new SearchGameColors(pageBg);
                composerImpl.p(false);
                composerImpl.T(1835362505);
                SearchGameStrings searchGameStrings = new SearchGameStrings();
                composerImpl.p(false);
                // This branch returns this t0_2 rather than p_2.a, so callers of the themeColors
                // instance get the provided value back.
                t0_2 providedValue = providableCompositionLocal.a(new PageResource(searchGameColors, searchGameStrings));
                composerImpl.p(false);
                return providedValue;
        }
    }
}
