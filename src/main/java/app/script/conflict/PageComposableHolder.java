/*
 * Holds a single static ComposableLambda that wraps the screen-content variant of
 * PageContentLambda under a fixed key.
 */
package app.script.conflict;

import composable.ComposableLambda;

public abstract class PageComposableHolder {

    public static final R0.d_2 content;

    static {
        PageContentLambda pageContentLambda = PageContentLambda.CONTENT;
        content = new ComposableLambda(1162355210, pageContentLambda, false);
    }
}
