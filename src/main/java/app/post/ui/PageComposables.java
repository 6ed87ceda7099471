/*
 * Exposes one shared ComposableLambda wrapping PageContentLambda.CONTENT, which draws the
 * create-post screen.
 */
package app.post.ui;

import compose.ComposableLambda;

public abstract class PageComposables {
    public static final R0.d_2 PAGE_CONTENT_LAMBDA = new ComposableLambda(
            -1099236922,
            PageContentLambda.CONTENT,
            false
    );


}
