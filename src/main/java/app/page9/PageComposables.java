/*
 * Wraps PageContentLambda.CONTENT as the lambda that PageScreen passes to ProvideIntentHandler.
 */
package app.page9;

import lambdas.ComposableLambda;

public abstract class PageComposables {
    public static final R0.d_2 PAGE_LAMBDA = new ComposableLambda(-300842488, PageContentLambda.CONTENT, false);
}
