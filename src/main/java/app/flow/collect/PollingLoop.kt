/*
 * Repeatedly launches StartLoadInstallStatus through the owner presenter until the coroutine
 * running it is cancelled.
 */
package app.flow.collect

import app.control.action.StartLoadInstallStatus
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.Continuation

class PollingLoop(private val owner: PhoneControlPresenter, completion: Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Unit = run()

    suspend fun run() {
        // The first load is launched 2000 ms after start and later ones 5000 ms apart plus however
        // long launchActions takes, so roughly at 2 s, 7 s and 12 s.
        delay(2000)
        // Poll until the surrounding coroutine is cancelled
        while (coroutineContext.isActive) {
            owner.launchActions(StartLoadInstallStatus())
            delay(5000)
        }
    }
}
