package app.search.history

import app.pipeline2.BaseViewModel
import app.pipeline3.IntentScope
import app.search.state.SearchGameUiState
import app.util.refresh

/**
 * Sent when the title row starts and each time the keyboard hides: runs a search for what the
 * field holds, and lists the first page of results for a new, non-blank query.
 */
class HistoryScreens : HistorySearchBase() {

    override suspend fun handleRequest(viewModel: BaseViewModel, scope: IntentScope) {
        val before = (scope.state.value as SearchGameUiState).query
        HistoryClickDispatch(scope, this, viewModel).dispatch()
        val query = (scope.state.value as SearchGameUiState).query
        if (query != before && query.isNotBlank()) {
            viewModel.refresh()
        }
    }
}
