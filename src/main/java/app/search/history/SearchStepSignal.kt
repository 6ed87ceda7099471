package app.search.history

import app.search.state.SearchGameUiState
import kotlin.coroutines.Continuation
import markers.Marker

/**
 * Store step that records the query a search ran for, so the same query is not searched twice in
 * a row; the results are kept.
 */
class SearchStepSignal(private val query: String) : (Marker, Continuation<Any?>) -> Any? {
    override fun invoke(state: Marker, completion: Continuation<Any?>): Any? =
        SearchGameUiState.copy(state as SearchGameUiState, query, null, 8)
}
