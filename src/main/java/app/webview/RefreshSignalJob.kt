/*
 * Emits RefreshSignal into the controller's event flow. Because that flow has no buffer, emit
 * suspends until every current collector has received it.
 */
package app.webview

import kotlin.coroutines.Continuation

class RefreshSignalJob(
    private val controller: WebViewController,
    completion: Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Unit = run()

    suspend fun run() {
        controller.events.emit(RefreshSignal)
    }
}
