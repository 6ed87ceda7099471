/*
 * Holds one shared restartable lambda wrapping PageContentLambda.CONTENT, which PageViewModelHost
 * passes to AppProviders as the page content.
 */
package proxyconfig;

import app.compose.lambda.RestartableLambda;

public abstract class PagePreviews {

    public static final RestartableLambda pagePreviewTheme;

    static {
        PageContentLambda pageContentLambda = PageContentLambda.CONTENT;
        pagePreviewTheme = new RestartableLambda(-1308015112, pageContentLambda, false);
    }
}
