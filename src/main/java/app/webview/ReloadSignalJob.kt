/*
 * Sends ReloadSignal on the controller's unbuffered event flow, so emit waits until every current
 * collector has taken the signal.
 */
package app.webview

import kotlin.coroutines.Continuation

class ReloadSignalJob(
    private val controller: WebViewController,
    completion: Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Unit = run()

    suspend fun run() {
        controller.events.emit(ReloadSignal)
    }
}
