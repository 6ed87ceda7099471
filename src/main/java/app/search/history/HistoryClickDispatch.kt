/*
 * Runs a block in scope that casts the value it receives to SearchGameUiState and passes it, with
 * owner and viewModel, to HistoryClickHandler.
 */
package app.search.history

import app.pipeline2.BaseViewModel
import app.pipeline3.IntentScope

class HistoryClickDispatch(
    private val scope: IntentScope,
    private val owner: HistorySearchBase,
    private val viewModel: BaseViewModel
) {

    suspend fun dispatch() {
        scope.run { HistoryClickHandler(owner, viewModel, scope).run(it as app.search.state.SearchGameUiState) }
    }
}
