package app.search.history

import app.pipeline2.BaseViewModel
import app.pipeline3.IntentScope

/**
 * Sent when the title row starts and each time the keyboard hides: runs a search for what the
 * field holds.
 */
class HistoryScreens : HistorySearchBase() {

    override suspend fun handleRequest(viewModel: BaseViewModel, scope: IntentScope) {
        HistoryClickDispatch(scope, this, viewModel).dispatch()
    }
}
