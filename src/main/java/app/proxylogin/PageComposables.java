/*
 * Holds pageContent, the CONTENT lambda wrapped in a ComposableLambda, which bindPage composes
 * beneath its providers.
 */
package app.proxylogin;

import app.composition.ComposableLambda;

public abstract class PageComposables {
    public static final R0.d_2 pageContent;

    static {
        ContentLambda content = ContentLambda.CONTENT;
        R0.d_2 lambda = new ComposableLambda(-1803608614, content, false);
        pageContent = lambda;
    }
}
