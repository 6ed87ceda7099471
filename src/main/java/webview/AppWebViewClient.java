package webview;

import com.tencent.smtt.sdk.WebView;

/**
 * The page client the web view screen remembers when its caller gives none, and the base of the
 * pages' own clients, which add their work when a page has finished loading.
 */
public class AppWebViewClient {
    public void onPageFinished(WebView view, String url) {
    }
}
