package app.webview;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

/**
 * Web page state helpers for the web view screens.
 */
public final class StringResource {
    private StringResource() {
    }

    /**
     * The page state for url, remembered while url stays the same; a new url gives a new state.
     */
    public static WebPageState rememberPageState(String url, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.T(1157296644);
        boolean changed = composerImpl.g(url);
        Object remembered = composerImpl.H();
        if (changed || remembered == k_2.a) {
            remembered = new WebPageState(url);
            composerImpl.e0(remembered);
        }
        composerImpl.p(false);
        return (WebPageState) remembered;
    }
}
