/*
 * Flips the audio-playing flag of the phone control tool and writes the new flag into the state.
 * It reports the flag as a ChangePlayAudio result, then stores it under a key built from the
 * active phone's id.
 */
package app.phone.action2

import app.core2.AppController
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import nbe.someone.code.ui.impl.dialog.phone.control.tool.PhoneControlToolResult
import phone.item.PhoneControlToolUI
import domain.Marker
import kotlin.coroutines.Continuation

class AudioPlayToggler(
    private val scope: CoroutineScope,
    private val click: OnAudioBtnClick,
    private val viewModel: BaseViewModel,
    completion: Continuation<*>? = null,
) : suspend (PhoneControlToolUI) -> Unit {
    override suspend fun invoke(state: PhoneControlToolUI) {
        // The new value is derived from the state passed in, so true becomes false and false
        // becomes true.
        val isPlayAudio = !state.isPlayAudio
        scope.updateState {
            PhoneControlToolUI.copy(this as PhoneControlToolUI, false, isPlayAudio, null, null, null, 232)
        }
        PhoneControlAction.sendResult(viewModel, scope, PhoneControlToolResult.ChangePlayAudio(isPlayAudio))

        val phone: Marker = viewModel.koin.get()
        val phone2 = PhoneControlAction.findActivePhone(state.phoneList)
        val controller = phone as AppController
        val phoneId = phone2.phoneId
        // With no phone id no key can be built, so the state and result change but nothing is
        // stored.
        if (phoneId != null) {
            val repository = controller.prefs
            repository.store.putBoolean("PlayAudio:$phoneId", isPlayAudio)
        }
    }
}
