/*
 * Handles a history-entry click by first performing HistoryEmitLoop for itself. It then routes the
 * current state, cast to SearchGameUiState, through HistorySearchTask into processSearch.
 */
package app.search.history

import app.pipeline2.BaseViewModel
import app.pipeline3.IntentScope

data class OnHistoryClick(val searchWords: String) : HistorySearchBase() {

    override suspend fun handleRequest(viewModel: BaseViewModel, scope: IntentScope) {
        scope.perform(HistoryEmitLoop(this))
        scope.run { HistorySearchTask(this, viewModel, scope).run(it as app.search.state.SearchGameUiState) }
    }
}
