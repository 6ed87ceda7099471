/*
 * Reacts to a list UI update by pushing a SearchStateReducer into the pipeline and then refreshing
 * the view model.
 */
package app.like

import app.pipeline2.BaseViewModel
import app.util.refresh
import elleno.ElleNoListUI
import app.pipeline3.PipelineScope
import kotlin.coroutines.Continuation

class ItemEventHandler(
    private val state: SearchWordsChangedAction,
    private val handler: PipelineScope,
    private val viewModel: BaseViewModel,
    completion: Continuation<*>? = null,
) : suspend (ElleNoListUI) -> Unit {
    override suspend fun invoke(ui: ElleNoListUI) {
        // When the UI already shows the action's search words, both the reducer and the refresh
        // are skipped.
        if (ui.searchWords == state.searchWords) return

        handler.process(SearchStateReducer(state, null))
        viewModel.refresh()
    }
}
