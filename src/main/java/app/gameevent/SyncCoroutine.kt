/*
 * Applies a changed search query: when the field text differs from searchWords, it writes the text
 * into state and then reloads the pipeline.
 */
package app.gameevent

import app.gameselect.SelectGameUiState
import app.pipeline2.BaseViewModel
import app.pipeline3.StateScope
import app.util.ActionPipeline

class SyncCoroutine(
    private val channel: StateScope,
    private val state: BaseViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (SelectGameUiState) -> Unit {

    override suspend fun invoke(c: SelectGameUiState) {
        val str = c.inputState.value.text.toString()
        // Unchanged text skips both the state update and the reload.
        if (str == c.searchWords)
            return
        channel.update(UpdateGameIdLambda(str, null))
        ActionPipeline.reload(state, false)
    }
}
