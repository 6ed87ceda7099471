/*
 * Offers two static entry points to WebViewScreen that only forward their arguments and results.
 */
package app.util;

import a1.TextFieldInteractionSource;
import app.util.atomic.Modifier2;
import app.webview.WebPageState;
import app.webview.WebViewController;
import kotlin.jvm.functions.Function1;
import webview.AppWebChromeClient;
import webview.AppWebViewClient;

/**
 * R8 holder of the web view composables: a is WebViewScreen.WebViewContent, b is
 * WebViewScreen.rememberWithKeys.
 */
public final class WebViewComposables {
    private WebViewComposables() {
    }

    /**
     * All eleven arguments, including both mappers and the composer flags, pass through unchanged
     * and in order.
     */
    public static void a(WebPageState webPageState, Modifier2 modifier, boolean enabled, WebViewController controller, Function1 mapper, Function1 mapper2, AppWebViewClient webViewClient, AppWebChromeClient chromeClient, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
        WebViewScreen.WebViewContent(webPageState, modifier, enabled, controller, mapper, mapper2, webViewClient, chromeClient, composer, changed, defaults);
    }

    /**
     * The keys array is passed as given, not copied, and the returned interaction source comes
     * straight from rememberWithKeys.
     */
    public static TextFieldInteractionSource b(Object[] keys, androidx.compose.runtime.l_2 composer) {
        return WebViewScreen.rememberWithKeys(keys, composer);
    }
}
