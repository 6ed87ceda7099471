package app.search.history

import app.pipeline2.BaseViewModel
import app.pipeline3.IntentScope

/**
 * The clear click of the search history: deletes every saved "game" history row.
 */
class SearchSignal : HistorySearchBase() {

    override suspend fun handleRequest(viewModel: BaseViewModel, scope: IntentScope) {
        HistorySyncTask(viewModel).run()
    }
}
