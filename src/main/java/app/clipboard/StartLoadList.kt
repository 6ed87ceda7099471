package app.clipboard

import app.account.ClickEvent
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import markers.Marker

/**
 * Loads the stored clipboard slots into the page's list when the page starts.
 */
class StartLoadList : ClickEvent() {
    override suspend fun handleRequest(w: BaseViewModel, j: CoroutineScope) {
        j.withState(SyncClipboardRoutine(w, j) as suspend (Marker) -> Unit)
    }
}
