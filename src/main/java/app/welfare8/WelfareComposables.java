/*
 * Holds four composable wrappers, built once in the static initializer. Each pairs a fixed integer
 * key with one of the shared lambda singletons from WelfareThemeLambdas and WelfarePageLambdas.
 */
package app.welfare8;

import composable.ComposableLambda;

public abstract class WelfareComposables {
    public static final R0.d_2 themeComposable;
    public static final R0.d_2 contentItemComposable;
    public static final R0.d_2 itemAltComposable;
    public static final R0.d_2 itemComposable;

    static {
        WelfareThemeLambdas theme = WelfareThemeLambdas.themeContent;
        themeComposable = new ComposableLambda(1424938509, theme, false);
        // contentItemComposable wraps kind 0, itemAltComposable kind 2 and itemComposable kind 1
        // of WelfarePageLambdas.
        WelfarePageLambdas contentItem = WelfarePageLambdas.contentItemLambda;
        contentItemComposable = new ComposableLambda(-1376395655, contentItem, false);
        WelfarePageLambdas itemAlt = WelfarePageLambdas.itemLambdaAlt;
        itemAltComposable = new ComposableLambda(-1562315237, itemAlt, false);
        WelfarePageLambdas item = WelfarePageLambdas.itemLambda;
        itemComposable = new ComposableLambda(-1480534699, item, false);
    }
}
