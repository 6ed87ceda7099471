/*
 * While the given scope stays active, this pushes a state update built from the interactor through
 * the service every 500 ms.
 */
package app.cloud.end

import app.pipeline3.CoroutineScope as PostsService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

class PollWorker(
    private val service: PostsService,
    private val info: ZennoRioEndInteractor,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope): Unit = run(p1)

    /**
     * 作用域活跃时，每隔 500ms 执行一次；作用域不再活跃时结束。
     */
    suspend fun run(scope: CoroutineScope) {
        if (!scope.isActive) {
            return
        }
        delay(500)
        // The scope is checked only after each update. An update therefore still runs after a
        // delay during which the scope became inactive, unless the delay itself is cancelled.
        while (true) {
            service.updateState(ZennoRioEndContinuation(info, null))
            if (!scope.isActive) {
                break
            }
            delay(500)
        }
    }
}
