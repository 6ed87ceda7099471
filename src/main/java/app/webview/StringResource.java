package app.webview;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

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
}
