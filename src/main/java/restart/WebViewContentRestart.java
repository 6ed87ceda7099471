package restart;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.util.atomic.Modifier2;
import app.webview.WebPageState;
import app.webview.WebViewController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import webview.AppWebChromeClient;
import webview.AppWebViewClient;

/**
 * Restart body of WebViewScreen.WebViewContent: runs it again with the same arguments.
 */
public final class WebViewContentRestart implements Function2 {
    public final WebPageState webPageState;
    public final Modifier2 modifier2;
    public final boolean enabled;
    public final WebViewController webViewController;
    public final Function1 mapper;
    public final Function1 mapper2;
    public final AppWebViewClient webViewClient;
    public final AppWebChromeClient chromeClient;
    public final int changed;
    public final int defaults;

    public WebViewContentRestart(WebPageState webPageState, Modifier2 modifier2, boolean enabled, WebViewController webViewController, Function1 mapper, Function1 mapper2, AppWebViewClient webViewClient, AppWebChromeClient chromeClient, int changed, int defaults) {
        this.webPageState = webPageState;
        this.modifier2 = modifier2;
        this.enabled = enabled;
        this.webViewController = webViewController;
        this.mapper = mapper;
        this.mapper2 = mapper2;
        this.webViewClient = webViewClient;
        this.chromeClient = chromeClient;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.util.WebViewScreen.WebViewContent(webPageState, modifier2, enabled, webViewController, mapper, mapper2, webViewClient, chromeClient, (androidx.compose.runtime.l_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
