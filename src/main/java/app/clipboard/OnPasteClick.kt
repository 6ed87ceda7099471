/*
 * Reads the slot's text at click time and hands a ClearPhoneClipboardRoutine built with that text
 * to the page scope's withState.
 */
package app.clipboard

import app.account.ClickEvent
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import markers.Marker
import phone.clipboard.ItemInfo

/**
 * Sends the slot's text to the cloud phone's clipboard.
 */
data class OnPasteClick(val item: ItemInfo) : ClickEvent() {
    override suspend fun handleRequest(w: BaseViewModel, j: CoroutineScope) {
        val text = item.inputState.c().toString()
        j.withState(ClearPhoneClipboardRoutine(w, text) as suspend (Marker) -> Unit)
    }
}
