/*
 * Function2 composable bodies shared through three singletons. Variants 0 and 1 draw a page and
 * return p_2.a. Any other variant draws nothing; it builds the search square page's colors and
 * strings and returns the value that themeLocal provides for them.
 */
package app.search.page;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import graphics.AlignmentDefaults;

import xa.p_2;

/**
 * Shared composable bodies of the search square page: 0 draws the page, 1 the posts that the
 * search shows under the history, any other value builds the PageResource provider.
 */
public final class PageContentLambda implements Function2 {
    /**
     * These singletons are the instances the rest of the page uses; PageComposables wraps the
     * first two.
     */
    public static final PageContentLambda pageContent = new PageContentLambda(0);
    public static final PageContentLambda resultContent = new PageContentLambda(1);
    public static final PageContentLambda thirdVariant = new PageContentLambda(2);

    public final int variant;

    public PageContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // With changed 6, 6 & 3 is 2, so if composer.x() is also true the body calls N()
                // and draws nothing. With changed 7, 7 & 3 is 3, so it always draws.
                if ((changed & 3) == 2 && ((ComposerImpl) composer).x()) {
                    ((ComposerImpl) composer).N();
                } else {
                    ElleNoContent.searchPage(0, composer);
                }
                return p_2.a;
            case 1:
                if ((changed & 3) == 2 && ((ComposerImpl) composer).x()) {
                    ((ComposerImpl) composer).N();
                } else {
                    app.page3.PageScreens.PageScreen(0, composer);
                }
                return p_2.a;
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.T(-1125104873);
                A_2 resourceLocal = ElleNoContent.themeLocal;
                composerImpl.T(-1427520394);
                // Only the page background follows the theme; the search box colors are the ones
                // the other search page (chat history) uses.
                long pageBg = ((CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors)).pageBg2;
                // searchIcon and hintText are built from one number, and inputText and cancelText
                // from another, so each shade is written twice.
                long searchBoxBg = AlignmentDefaults.fromInt(446543035);
                long searchIcon = AlignmentDefaults.fromLong(4289967027L);
                long inputText = AlignmentDefaults.fromLong(4281545523L);
                long hintText = AlignmentDefaults.fromLong(4289967027L);
                long cancelText = AlignmentDefaults.fromLong(4281545523L);
                ElleNoColors colors = new ElleNoColors(pageBg, searchBoxBg, searchIcon, inputText, hintText, cancelText);
                composerImpl.p(false);
                composerImpl.T(-1905213460);
                // A new ElleNoStrings and a new ElleNoColors are made on every call of this
                // branch.
                ElleNoStrings strings = new ElleNoStrings();
                composerImpl.p(false);
                // The returned value comes from calling a on themeLocal with the new PageResource,
                // unlike the p_2.a returned by the other variants.
                t0_2 providedValue = resourceLocal.a(new PageResource(colors, strings));
                composerImpl.p(false);
                return providedValue;
            }
        }
    }
}
