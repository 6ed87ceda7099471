package app.webview

class RefreshSignalJob(
    private val controller: WebViewController
) {
    suspend fun run() {
        // Like reload, this is lost while loadWebView is not collecting events.
        controller.events.emit(RefreshSignal)
    }
}
