package app.webview

import com.tencent.smtt.sdk.WebView
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors that act on a web view, chosen by kind. Kind 0 loads each url the page state asks for;
 * kind 1 carries out the controller's events: refresh reloads the page, reload goes one page back.
 */
class WebViewEventCollector(
    private val view: WebView,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (value as String?)?.let { view.loadUrl(it) }
            1 -> when (value as WebViewIntent) {
                RefreshSignal -> view.reload()
                ReloadSignal -> view.goBack()
            }
            else -> throw NotImplementedError("kind $kind")
        }
    }
}
