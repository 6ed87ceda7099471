/*
 * Builds one shared composable once, at class load, by wrapping PageLambda's content variant in a
 * ComposableLambda.
 */
package app.account.dialog;

import composition.ComposableLambda;

public abstract class PageComposables {
    public static final R0.d_2 pageComposable;

    static {
        PageLambda pageLambda = PageLambda.contentLambda;
        pageComposable = new ComposableLambda(-1405170844, pageLambda, false);
    }
}
