/*
 * Keeps one static wrapper around PageComposables.contentLambda, which ScreenShareContent passes
 * as content.
 */
package app.screenshare.page;

import R0.d_2;

public abstract class PageLambdas {
    public static final d_2 pageLambda;

    static {
        PageComposables pageComposables = PageComposables.contentLambda;
        pageLambda = new d_2(1011476115, pageComposables, false);
    }
}
