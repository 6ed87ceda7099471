/*
 * Holds pageBarStyle, a ComposableLambda around PageLambda's variant-0 content lambda.
 */
package app.page.state;

import composelambda.ComposableLambda;

public abstract class PageComposables {
    public static final R0.d_2 pageBarStyle = new ComposableLambda(1105449475, PageLambda.contentLambda, false);
}
