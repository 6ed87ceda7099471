/*
 * Holds three composable lambdas built once in the static initializer, each wrapping a shared
 * body: the main and alternate page content and the lazy-list item.
 */
package app.di2;

import lambdas.ComposableLambda;

public abstract class PageComposables {
    public static final R0.d_2 contentAlt;
    public static final R0.d_2 contentItem;
    public static final R0.d_2 contentMain;

    static {
        contentMain = new ComposableLambda(1939281639, PageContentLambda.contentMain, false);
        contentAlt = new ComposableLambda(-1459626094, PageContentLambda.contentAlt, false);
        contentItem = new ComposableLambda(2084031604, LazyItemContent.instance, false);
    }
}
