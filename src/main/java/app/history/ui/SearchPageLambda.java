/*
 * Two shared lambdas chosen by kind. contentLambda (kind 0) renders HistoryScreen unless the skip
 * check returns early. colorsLambda (any other kind) builds a PageResource from the common colors
 * and the fixed strings, then returns it as a provided value of HistoryScreenKt.ThemeLocal.
 * SearchPageComposables wraps contentLambda.
 */
package app.history.ui;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import kotlin.jvm.functions.Function2;

import lang.Unit;

/**
 * 页面模块Compose外部Lambda实例缓存。
 */
public final class SearchPageLambda implements Function2 {
    public static final SearchPageLambda contentLambda = new SearchPageLambda(0);
    public static final SearchPageLambda colorsLambda = new SearchPageLambda(1);

    public final int kind;

    public SearchPageLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg0;
                int changed = ((Number) arg1).intValue();
                // Skip when the composer reports nothing to recompose
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return Unit.INSTANCE;
                    }
                }
                // Passes 0 as the first argument instead of forwarding changed.
                HistoryScreenKt.HistoryScreen(0, composer);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg0;
                // This branch never reads arg1 and has no skip check, so every invoke builds a new
                // SearchChatHistoryColors, SearchChatHistoryStrings and PageResource.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The calls run in this order: T(-86419775), T(769738996), the colors, p(false),
                // T(1036403128), the strings, p(false), ThemeLocal's a, then p(false). New steps
                // must keep that order.
                composerImpl.T(-86419775);
                A_2 resourceLocal = HistoryScreenKt.ThemeLocal;
                composerImpl.T(769738996);
                // pageBg2 read from the common colors local becomes the only caller-supplied color
                // of SearchChatHistoryColors.
                long pageBg = ((CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors)).pageBg2;
                SearchChatHistoryColors colors = new SearchChatHistoryColors(pageBg);
                composerImpl.p(false);
                composerImpl.T(1036403128);
                SearchChatHistoryStrings searchChatHistoryStrings = new SearchChatHistoryStrings();
                composerImpl.p(false);
                t0_2 providedValue = resourceLocal.a(new PageResource(colors, searchChatHistoryStrings));
                composerImpl.p(false);
                return providedValue;
            }
        }
    }
}
