package app.webview

class ReloadSignalJob(
    private val controller: WebViewController
) {
    suspend fun run() {
        // With no collector active, the signal is dropped; otherwise emit waits for delivery.
        controller.events.emit(ReloadSignal)
    }
}
