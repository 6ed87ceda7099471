package app.fileimport

import androidx.compose.runtime.MutableState
import app.media2.ProgressState
import app.media2.StateHandler
import upload2.UploadInfo

/**
 * Shows each upload state reported for the item in the item's status. Kind 0 is a retried item,
 * kind 1 a newly imported one; both update the status the same way.
 */
class ProgressUpdater(private val item: UploadInfo, private val kind: Int) : StateHandler {
    override suspend fun handle(state: ProgressState): Any? {
        (item.statusState as MutableState<Any?>).value = state
        return Unit
    }
}
