/*
 * Holds pageComposable, built once with key -1432002411 around PageLambda variant 0, which renders
 * screenContent.
 */
package app.qrscan;

import composition.ComposableLambdaHolder;

public abstract class PageComposables {
    public static final R0.d_2 pageComposable;

    static {
        PageLambda pageContent = PageLambda.pageContentLambda;
        pageComposable = new ComposableLambdaHolder(-1432002411, pageContent, false);
    }
}
