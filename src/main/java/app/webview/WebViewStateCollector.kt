/*
 * Watches the page state's template through snapshotFlow and passes each changed value to a
 * WebViewEventCollector for the view.
 */
package app.webview

import androidx.compose.runtime.snapshotFlow
import com.tencent.smtt.sdk.WebView

class WebViewStateCollector(
    private val controller: WebPageState,
    private val view: WebView
) {
    suspend fun run() {
        snapshotFlow { controller.template }.collect(WebViewEventCollector(view, 0))
    }
}
