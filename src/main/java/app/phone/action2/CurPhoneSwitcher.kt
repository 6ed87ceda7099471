/*
 * Makes the clicked phone the current one in the phone control tool. It marks that phone as
 * current, then puts its audio setting and saved video quality into the state in one update. Last,
 * it reports a ChangeCurPhone result carrying the phone's id, display code, icon, grade and share
 * flag.
 */
package app.phone.action2

import androidx.lifecycle.b0_2
import app.bgs.state.VideoQuality
import app.core2.AppController
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.util.ValueUtils
import com.blankj.utilcode.util.m_2
import nbe.someone.code.data.entity.phone.control.ControlPhoneInfo
import nbe.someone.code.ui.impl.dialog.phone.control.tool.PhoneControlToolResult
import phone.item.PhoneControlToolUI
import domain.Marker
import kotlin.coroutines.Continuation

class CurPhoneSwitcher(
    private val viewModel: BaseViewModel,
    private val scope: CoroutineScope,
    private val click: OnCurPhoneChanged,
    completion: Continuation<*>? = null,
) : suspend (PhoneControlToolUI) -> Unit {
    override suspend fun invoke(state: PhoneControlToolUI) {
        // An id that matches no listed phone ends the call with no change.
        val updateState = state.phoneList.firstOrNull {
            it.phoneId == click.phoneId
        } ?: return
        // Clicking the phone that is already current does nothing, so no state update or result is
        // sent again.
        if (updateState.isCurState.value) {
            return
        }

        // Every phone's current flag is rewritten: the clicked phone is set and the others are
        // cleared.
        for (phone in state.phoneList) {
            phone.isCurState.value = phone == updateState
        }

        val client: Marker = viewModel.koin.get()
        val controller = client as AppController

        val k0Result = controller.isAudioEnabled(updateState.phoneId)

        val deviceId = b0_2.C(m_2.a())

        val prefs = controller.prefs
        val phoneId = updateState.phoneId

        // Restore the quality saved for this phone on this device, else use the default
        val savedLevel = prefs.store.getInt("VideoQuality:$phoneId:$deviceId")
        // A saved id that matches no known quality also falls back to DEFAULT, not only a missing
        // entry.
        val info = if (savedLevel != null) {
            ValueUtils.findById(savedLevel) ?: VideoQuality.DEFAULT
        } else {
            VideoQuality.DEFAULT
        }

        // Share flag, audio and quality of the newly current phone are set in one state update.
        scope.updateState(UpdateStateLambda(updateState, k0Result, info, null))

        PhoneControlAction.sendResult(
            viewModel,
            scope,
            PhoneControlToolResult.ChangeCurPhone(
                ControlPhoneInfo(
                    phoneId = updateState.phoneId,
                    displayCode = updateState.displayCode,
                    iconInfo = updateState.iconInfo,
                    gradeStr = updateState.gradeStr,
                    isShareOpen = updateState.isShareOpenState.value
                )
            )
        )
    }
}
