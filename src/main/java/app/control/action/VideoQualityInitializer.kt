/*
 * Reacts to a connection-status change, and always applies the change through
 * StatusChangeCoroutine. On Connected, it launches DumpDisplay and PostPhoneClipboard before the
 * status is stored, then StartDumpDisplay after it. It also dispatches DEFAULT quality when no
 * video quality is set.
 */
package app.control.action

import phone.control.action.DumpDisplay
import phonecontrol.PhoneControlUI
import app.bgs.state.Connected
import app.bgs.state.VideoQuality
import statestore.StateStore
import app.pipeline2.BaseViewModel
import kotlin.coroutines.Continuation

class VideoQualityInitializer(
    private val event: OnConnectStatusChanged,
    private val viewModel: BaseViewModel,
    private val store: StateStore,
    completion: Continuation<*>? = null,
) : suspend (PhoneControlUI) -> Unit {
    override suspend fun invoke(p1: PhoneControlUI): Unit = with(p1) {
        if (event.status == Connected.INSTANCE) {
            // These two run before the store records the new status; StartDumpDisplay below runs
            // only after it.
            viewModel.launchEffects(store, DumpDisplay())
            viewModel.launchActions(PostPhoneClipboard())
        }
        store.runSuspend(StatusChangeCoroutine(event, null))
        if (event.status == Connected.INSTANCE) {
            viewModel.launchActions(StartDumpDisplay())
        }
        // videoQuality is read from the p1 state passed in, so a connection with no quality yet
        // gets DEFAULT through ChangeVideoQuality.
        if (event.status == Connected.INSTANCE && videoQuality == null) {
            viewModel.launchActions(ChangeVideoQuality(info = VideoQuality.DEFAULT))
        }
    }
}
