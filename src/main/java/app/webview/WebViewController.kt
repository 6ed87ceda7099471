package app.webview

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.tencent.smtt.sdk.WebView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class WebViewController(
    @JvmField val scope: CoroutineScope
) {
    /**
     * No replay or buffer, so events emitted before loadWebView starts collecting are lost.
     */
    val events = MutableSharedFlow<WebViewIntent>()

    /**
     * Compose state, so readers recompose on change; loadingState (whether the view can go back) is
     * kept by the page client, only this class may write visibleState.
     */
    var loadingState by mutableStateOf(false)
    var visibleState by mutableStateOf(false)
        private set

    // Collects events on the main thread; never returns normally.
    suspend fun loadWebView(view: WebView): Nothing = withContext(Dispatchers.Main) {
        events.collect(WebViewEventCollector(view, 1))
    }
}
