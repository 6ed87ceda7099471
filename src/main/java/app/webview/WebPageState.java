package app.webview;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

/**
 * What a web page screen shows: the url it was asked to load, the url and title the page reported
 * last, and the web view that shows it once one is created. Each is snapshot state, so a change
 * recomposes what reads it.
 */
public final class WebPageState {
    public final c0_2 url;
    public final c0_2 lastLoadedUrl = v_2.A(null);
    public final c0_2 pageTitle = v_2.A(null);
    public final c0_2 webView = v_2.A(null);

    public WebPageState(String url) {
        this.url = v_2.A(url);
    }

    /**
     * What the page is to show: the url last asked for. Read in a snapshot, so a new url is seen.
     */
    public String getTemplate() {
        return (String) url.getValue();
    }
}
