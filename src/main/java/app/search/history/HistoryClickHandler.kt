/*
 * Forwards a search request to the owner's processSearch with the stored viewModel and scope,
 * adding no logic of its own.
 */
package app.search.history

import app.pipeline2.BaseViewModel
import app.pipeline3.IntentScope
import app.search.state.SearchGameUiState as SearchRequest

class HistoryClickHandler(private val owner: HistorySearchBase, private val viewModel: BaseViewModel, private val scope: IntentScope) {

    suspend fun run(request: SearchRequest) {
        owner.processSearch(viewModel, scope, request)
    }
}
