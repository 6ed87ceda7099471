package app.webview;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.node.UiContent;

import android.content.Context;

import com.tencent.smtt.sdk.WebView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import webview.AppWebChromeClient;
import webview.AppWebViewClient;

/**
 * Composable helpers of the web page screens.
 */
public final class StringResource {
    private StringResource() {
    }

    /**
     * Remembers one web page state for the call site; a new url is set on the same state, so the
     * page loads it in place.
     */
    public static WebPageState rememberWebState(String url, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.T(-1071829341);
        Object cached = composerImpl.H();
        if (cached == k_2.a) {
            cached = new WebPageState(url);
            composerImpl.e0(cached);
        }
        WebPageState state = (WebPageState) cached;
        state.url.setValue(url);
        composerImpl.p(false);
        return state;
    }
    /**
     * Remembers one controller for the call site, with a coroutine scope of the composition.
     */
    public static WebViewController rememberController(l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.T(1573921063);
        Object cached = composerImpl.H();
        if (cached == k_2.a) {
            cached = new WebViewController(v_2.p(composerImpl));
            composerImpl.e0(cached);
        }
        composerImpl.p(false);
        return (WebViewController) cached;
    }

    /**
     * The web view of a page: made once for the call site, handed to onCreated and kept in the
     * state, loading the state's url and shown as a node with the modifier; handed to onDispose when
     * it leaves the composition.
     */
    public static void render(WebPageState state, app.util.atomic.Modifier2 modifier, boolean captureBackPresses,
            WebViewController controller, Function1 onCreated, Function1 onDispose, AppWebViewClient client,
            AppWebChromeClient chromeClient, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.T(-2042364518);
        Object cached = composerImpl.H();
        if (cached == k_2.a) {
            Context context = (Context) composerImpl.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            WebView view = new WebView(context);
            chromeClient.state = state;
            view.setWebChromeClient(chromeClient);
            client.navigator = controller;
            view.setWebViewClient(client);
            onCreated.invoke(view);
            state.webView.setValue(view);
            // The controller's events (refresh, back) act on this view while the page is shown.
            Za.y_2.y(controller.scope, null, null,
                    (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, completion) -> new WebViewLoadJob(controller, view).run(completion), 3);
            cached = view;
            composerImpl.e0(cached);
        }
        Object loaded = composerImpl.H();
        if (loaded == k_2.a) {
            loaded = new String[1];
            composerImpl.e0(loaded);
        }
        composerImpl.p(false);
        // The view loads the url the state asks for, once for each new url, and is what the node shows.
        WebView view = (WebView) cached;
        v_2.c(view, (Function1) scope -> (DisposableEffectResult) () -> onDispose.invoke(view), composerImpl);
        String url = state.getTemplate();
        String[] lastUrl = (String[]) loaded;
        if (url != null && !url.equals(lastUrl[0])) {
            lastUrl[0] = url;
            view.loadUrl(url);
        }
        UiContent.leaf(composerImpl, modifier, view);
    }
}
