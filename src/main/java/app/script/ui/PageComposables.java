/*
 * Builds three ComposableBlock wrappers once at class load, each with a fixed key: kind 1 and kind
 * 0 of PageContentLambda and the CardColumnContent singleton; PageContentLambda kind 2 is not
 * wrapped.
 */
package app.script.ui;

import composeinternal.ComposableBlock;

public abstract class PageComposables {
    public static final ComposableBlock cardColumnContent;
    public static final ComposableBlock firstContent;
    public static final ComposableBlock secondContent;

    static {
        PageContentLambda pageContentLambda = PageContentLambda.secondContent;
        secondContent = new ComposableBlock(919281206, pageContentLambda, false);
        cardColumnContent = new ComposableBlock(-1559079599, CardColumnContent.INSTANCE, false);
        firstContent = new ComposableBlock(1709456638, PageContentLambda.firstContent, false);
    }
}
