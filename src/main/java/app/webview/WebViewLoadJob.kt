/*
 * Starts the controller's event collection for one view, and run never returns normally.
 */
package app.webview

import com.tencent.smtt.sdk.WebView

class WebViewLoadJob(
    private val controller: WebViewController,
    private val view: WebView
) {
    suspend fun run() {
        controller.loadWebView(view)
    }
}
