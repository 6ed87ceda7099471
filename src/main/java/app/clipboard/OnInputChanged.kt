/*
 * Turns an input change into a save: the slot's text is read once, then SaveClipboardRoutine runs
 * inside coroutineScope with the slot's index and that text.
 */
package app.clipboard

import app.account.ClickEvent
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import kotlinx.coroutines.coroutineScope
import phone.clipboard.ItemInfo

/**
 * Stores the slot's current text under its index.
 */
data class OnInputChanged(val item: ItemInfo) : ClickEvent() {
    override suspend fun handleRequest(w: BaseViewModel, j: CoroutineScope) {
        val text = item.inputState.c().toString()
        coroutineScope { SaveClipboardRoutine(w, item.index, text)(this) }
    }
}
