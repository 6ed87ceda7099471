/*
 * Builds once, at class load, the ComposableBlock wrapping ComposePageLambda.CONTENT, which
 * PageScreens.pageRoot passes on as the page content.
 */
package app.chat.videosource;

import app.compose.lambda.ComposableBlock;

public abstract class PagePreview {

    public static final ComposableBlock CONTENT;

    static {
        ComposableBlock composableBlock = new ComposableBlock(-706450674, ComposePageLambda.CONTENT, false);
        CONTENT = composableBlock;
    }
}
