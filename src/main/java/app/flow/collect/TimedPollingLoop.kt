/*
 * Launches StartHeartPhone, carrying the interval in seconds, through the owner presenter after
 * every wait until the coroutine is cancelled.
 */
package app.flow.collect

import app.control.action.StartHeartPhone
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.Continuation

class TimedPollingLoop(private val owner: PhoneControlPresenter, completion: Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Unit = run()

    suspend fun run() {
        var seconds = 5
        while (coroutineContext.isActive) {
            // seconds stays 5, so each pass waits 5000 ms before sending, and the first send comes
            // 5 s after start.
            delay(seconds * 1000L)
            owner.launchActions(StartHeartPhone(seconds))
        }
    }
}
