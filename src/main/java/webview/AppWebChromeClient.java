package webview;

import app.webview.WebPageState;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

/**
 * The chrome client the web view screen remembers when its caller gives none: the title the page
 * reports goes into the page's state.
 */
public class AppWebChromeClient extends WebChromeClient {
    public WebPageState state;

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        state.pageTitle.setValue(title);
    }
}
