/*
 * Waits 500 ms in the given coroutine, then runs FetchDevCredentials against the current login
 * state through the pipeline scope's withState.
 */
package app.text.edit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.pipeline3.CoroutineScope as PipelineScope

internal class DelayedFetchCredentials(
    private val presenter: LoginPresenter,
    private val scope: PipelineScope,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // 延迟 500ms 后再读取输入框状态
        delay(500L)
        scope.withState(FetchDevCredentials(presenter, scope) as suspend markers.Marker.() -> Unit)
    }
}
