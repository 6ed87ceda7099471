package webview;

import app.webview.WebViewController;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * The page client the web view screen remembers when its caller gives none, and the base of the
 * pages' own clients, which add their work when a page has finished loading. It keeps the
 * navigator's can-go-back flag from the view's visited history.
 */
public class AppWebViewClient extends WebViewClient {
    public WebViewController navigator;

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        navigator.setLoadingState(view.canGoBack());
    }
}
