package app.clipboard

import app.account.ClickEvent
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import phone.clipboard.ItemInfo
import phone.clipboard.PhoneClipboardUI

/**
 * Adds an empty slot after the last one. The default timestamp keeps successive clicks unequal.
 */
data class OnPlusClick(@get:JvmName("getCreatedAt") val timestamp: Long = System.currentTimeMillis()) : ClickEvent() {
    override suspend fun handleRequest(w: BaseViewModel, j: CoroutineScope) {
        j.updateState {
            val ui = this as PhoneClipboardUI
            // Slots are indexed 0 until the list size, so the new one takes the size as its index.
            PhoneClipboardUI(ui.itemList + ItemInfo(ui.itemList.size))
        }
    }
}
