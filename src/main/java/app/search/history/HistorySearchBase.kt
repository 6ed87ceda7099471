/*
 * Turns the text field's current value into a search. Unchanged queries are skipped, any changed
 * one emits SearchStepSignal, and only non-blank ones are saved to history through ActionRunner.
 */
package app.search.history

import action4.BaseScreen
import app.pipeline2.BaseViewModel
import app.pipeline3.IntentScope
import app.util.ActionRunner
import app.util.refresh
import app.search.state.SearchGameUiState as SearchRequest

abstract class HistorySearchBase : BaseScreen() {

    suspend fun processSearch(viewModel: BaseViewModel, scope: IntentScope, request: SearchRequest) {
        val query = request.textFieldState.currentValue().toString()
        // Nothing to do when the query hasn't changed since the last search
        if (query == request.query) {
            return
        }
        scope.emitStep(SearchStepSignal(query))
        // A blank query has already emitted its signal above but is neither refreshed nor saved.
        // For example, "   " after "cat" emits the signal and returns here.
        if (query.isBlank()) {
            return
        }
        viewModel.refresh()
        ActionRunner.reset(viewModel)
        val task = SaveHistoryTask(viewModel, query)
        ActionRunner.runAction(viewModel, scope, "plus", block = task)
    }
}
