/*
 * Works like HistoryClickHandler but is owned by an OnHistoryClick, passing each request to
 * processSearch with the stored viewModel and scope.
 */
package app.search.history

import app.pipeline2.BaseViewModel
import app.pipeline3.IntentScope
import app.search.state.SearchGameUiState as SearchRequest

class HistorySearchTask(
    private val owner: OnHistoryClick,
    private val viewModel: BaseViewModel,
    private val scope: IntentScope
) {

    suspend fun run(request: SearchRequest) {
        owner.processSearch(viewModel, scope, request)
    }
}
