package app.cloud.game

import app.pipeline3.CoroutineScope as PageScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

/**
 * Keeps the cloud game page's countdown current: while the scope is active, every 500ms the page
 * state's seconds left are recomputed from the end timestamp (GameEndTimestampStep).
 */
class PhonePollLoop(
    completion: Continuation<*>?,
    private val viewModel: ZennoRioPhoneViewModel,
    private val page: PageScope,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope): Unit = run(p1)

    suspend fun run(scope: CoroutineScope) {
        if (!scope.isActive) {
            return
        }
        delay(500)
        while (true) {
            page.updateState(GameEndTimestampStep(viewModel, null))
            if (!scope.isActive) {
                break
            }
            delay(500)
        }
    }
}
