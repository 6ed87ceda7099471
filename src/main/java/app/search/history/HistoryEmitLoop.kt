package app.search.history

import app.search.state.SearchGameUiState
import kotlin.coroutines.Continuation
import markers.Marker

/**
 * Store step that puts the clicked history words into the search field.
 */
class HistoryEmitLoop(private val click: OnHistoryClick) : (Marker, Continuation<Any?>) -> Any? {
    override fun invoke(state: Marker, completion: Continuation<Any?>): Any? {
        x0.r_2.j((state as SearchGameUiState).textFieldState, click.searchWords)
        return Unit
    }
}
