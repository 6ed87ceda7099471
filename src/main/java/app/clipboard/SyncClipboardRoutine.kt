/*
 * Merges the clipboard rows returned by F4_2.h into the current UI slot list and publishes the
 * rebuilt list to the StateStore. Rows with null or blank text are dropped, then every index from
 * zero up to the highest index in either list is visited. A slot in both lists gets the row's text
 * written into its input state, a slot missing from the UI is created, and the result replaces the
 * state.
 */
package app.clipboard

import app.upload.LazyDaoProvider as LazyDaoHolderB
import app.uploads.db.UploadRecordAdapters
import app.gameaccount3.ActionDispatcher
import entry.ClipboardEntry
import app.clipboard2.PhoneClipboardInfo
import app.util.F4_2
import phone.clipboard.ItemInfo
import phone.clipboard.PhoneClipboardUI
import app.pipeline2.BaseViewModel as ConstraintPair
import app.core2.AppController as PhoneRepository2
import statestore.StateStore
import kotlin.math.max

class SyncClipboardRoutine(
    private val s: ConstraintPair,
    private val collector: StateStore
) : suspend (PhoneClipboardUI) -> Unit
{
    override suspend fun invoke(
        state: PhoneClipboardUI,
    )
    {
        val nextList = state.itemList as List<ItemInfo>
        val controller: PhoneRepository2 = s.koin.get(PhoneRepository2::class, null, null)
        val dao = ((controller.database.value as LazyDaoHolderB).lazyDao as Lazy<*>).value as UploadRecordAdapters
        // Read-only query outside a transaction
        val roomData: List<PhoneClipboardInfo> = F4_2.h(dao.database, true, false, ActionDispatcher(9)) as List<PhoneClipboardInfo>
        // Sorting by index keeps the entries in slot order; the lookups below find slots by index,
        // not by position.
        val newItemList = roomData
            .filterNot { it.text.isNullOrBlank() }
            .map {
                ClipboardEntry(
                    index = it.index,
                    text = it.text
                )
            }
            .sortedBy { it.index }

        // 同步剪贴板
        val items = (0..max(newItemList.maxOfOrNull { it.index } ?: 0, nextList.maxOfOrNull { it.index } ?: 0)).map {
            // With rows 0 and 3 and UI slots 0 and 1, indices 0 to 3 are visited: slot 0 takes the
            // row text, slot 1 is kept, slots 2 and 3 are created. Two empty lists still yield one
            // slot at index 0.
            val newItem = nextList.find { item -> item.index == it }
            val itemFromDb = newItemList.find { entry -> entry.index == it }

            if (newItem != null && itemFromDb != null)
            {
                val text = itemFromDb.text
                if (newItem.index == itemFromDb.index)
                {
                    val inputState = newItem.inputState
                    x0.r_2.c(inputState)
                    val buffer = inputState.e()
                    // The finally block calls inputState.d(false) even when the buffer write or b
                    // throws.
                    try
                    {
                        buffer.c(0, 0, text)
                        inputState.b(buffer)
                    } finally
                    {
                        inputState.d(false)
                    }
                }
            }

            if (newItem == null)
            {
                // New slots take the row text, or empty text when neither list has that index.
                ItemInfo(
                    it,
                    app.textfield.TextFieldState(
                        itemFromDb?.text ?: "",
                        2
                    )
                )
            } else newItem
        }

        collector.updateState { PhoneClipboardUI(items) }
    }
}
