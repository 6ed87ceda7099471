/*
 * For each state, launches the flow through the owner when the state is ready, and otherwise sends
 * ClearSearchState(2, null) to the flow, so exactly one of the two happens per call.
 */
package app.flow.collect3

import app.pipeline3.j_2
import app.search.state.SearchGameUiState as SearchGameState
import kotlin.coroutines.Continuation

class ConditionalSubmit(private val owner: SearchGameViewModel, private val flow: j_2, completion: Continuation<*>? = null) : suspend (SearchGameState) -> Unit {
  override suspend fun invoke(p1: SearchGameState): Unit = submit(p1)

  suspend fun submit(state: SearchGameState) {
    if (state.getReady()) {
      owner.launchWithId(flow, null)
      return
    }
    flow.g(ClearSearchState(2, null))
  }
}
