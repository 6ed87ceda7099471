/*
 * Builds, once at class load, the shared backgroundComposable d_2 around
 * PageContentLambda.CONTENT.
 */
package app.compose.timer;

import R0.d_2;

public abstract class PageComposables {
    public static final d_2 backgroundComposable;

    static {
        PageContentLambda content = PageContentLambda.CONTENT;
        backgroundComposable = new d_2(-969831289, content, false);
    }
}
