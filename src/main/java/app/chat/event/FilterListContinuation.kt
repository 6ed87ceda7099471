/*
 * Toggles a file in the current selection when a file-selection event arrives and emits the new
 * list to the collector.
 */
package app.chat.event

import app.chat.JalriNorUI
import app.chat.FileInfo
import app.pipeline3.CoroutineScope
import kotlin.coroutines.Continuation

class FilterListContinuation(
    private val event: OnSelectFileChangedEvent,
    private val collector: CoroutineScope,
    completion: Continuation<*>? = null,
) : suspend (JalriNorUI) -> Unit {

    // Removes the event's file when it is already selected, otherwise appends it.
    override suspend fun invoke(
        selectUi: JalriNorUI
    ) {
        val fileList = selectUi.selectList as List<FileInfo>
        // Matching is by uri only. Selection [a, b] with event b becomes [a]; with event c it
        // becomes [a, b, c], using the event's size.
        val newList = if (fileList.any { it.uri == event.uri }) {
            fileList.filter { it.uri != event.uri }
        } else {
            fileList + FileInfo(
                event.uri,
                event.fileSize
            )
        }
        // Emits a fresh ArrayList, not the filtered or concatenated list.
        collector.emit(SelectedFilesContinuation(ArrayList(newList), null))
    }
}
