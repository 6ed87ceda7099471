package app.flow.collect3

import app.pipeline3.j_2
import search.SearchGameState

class ConditionalSubmit(private val owner: SearchGameViewModel, private val flow: j_2) {
  suspend fun submit(state: SearchGameState) {
    // Only a ready state starts a search; otherwise the search state is cleared.
    if (state.getReady()) {
      owner.search(flow, null)
      return
    }
    flow.g(ClearSearchState(2, null))
  }
}
