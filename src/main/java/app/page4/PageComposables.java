/*
 * Builds one composable lambda in the static initializer. It wraps PageLambdas.contentLambda under
 * a fixed key.
 */
package app.page4;

import R0.ComposableLambdaImpl;

public abstract class PageComposables {
    public static final R0.d_2 pageContent;

    static {
        R0.d_2 lambda = new ComposableLambdaImpl(47567817, PageLambdas.contentLambda, false);
        pageContent = lambda;
    }
}
