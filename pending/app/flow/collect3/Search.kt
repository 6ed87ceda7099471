package app.flow.collect3

import app.pipeline1.Refresh
import app.pipeline3.j_2
import app.search.state.SearchGameUiState

/**
 * Searches [query], or the search field's text when it is null: the query is stored, the loader
 * starts over and the results load again.
 */
suspend fun SearchGameViewModel.search(flow: j_2, query: String?) {
    flow.updateState {
        val state = this as SearchGameUiState
        state.loader.reset()
        SearchGameUiState.copy(state, query ?: state.textFieldState.c().toString(), null, 27)
    }
    dispatchAction(flow, Refresh)
}
