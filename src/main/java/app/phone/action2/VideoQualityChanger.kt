/*
 * Applies a video quality picked in the tool, unless it equals the current one. It updates the
 * state, reports ChangeVideoQuality with the quality id and tracks an event with the quality
 * label. Then it stores the id as text under a key built from the active phone id and a device id.
 */
package app.phone.action2

import androidx.lifecycle.b0_2
import app.core2.AppController
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.tracking.EventTracker
import app.tracking.PhoneControlVideoQualityEvent
import com.blankj.utilcode.util.m_2
import nbe.someone.code.ui.impl.dialog.phone.control.tool.PhoneControlToolResult
import phone.item.PhoneControlToolUI
import domain.Marker
import kotlin.coroutines.Continuation

class VideoQualityChanger(
    private val click: OnVideoQualityClick,
    private val scope: CoroutineScope,
    private val viewModel: BaseViewModel,
    completion: Continuation<*>? = null,
) : suspend (PhoneControlToolUI) -> Unit {
    override suspend fun invoke(state: PhoneControlToolUI) {
        // Picking the quality already in the state returns early, with no state change, result,
        // tracking event or write.
        if (state.videoQuality == this.click.info) {
            return
        }
        scope.updateState(ItemStateUpdateHandler(click, null))
        PhoneControlAction.sendResult(this.viewModel, this.scope, PhoneControlToolResult.ChangeVideoQuality(this.click.info.id))

        val deviceId = b0_2.C(m_2.a())
        val info = this.click.info
        val event = PhoneControlVideoQualityEvent(info.label)
        this.viewModel.koin.get<EventTracker>().track(event)

        val client: Marker = viewModel.koin.get()
        val a3 = PhoneControlAction.findActivePhone(state.phoneList)
        val level = info.id
        val controller = client as AppController
        val phoneId = a3.phoneId
        // With no phone id nothing is stored, though the state, result and tracking have already
        // happened.
        if (phoneId != null) {
            // Remember the chosen quality per phone and per device
            val repository = controller.prefs
            val key = "VideoQuality:${phoneId}:${deviceId}"
            // The id is stored as text, so a level of 3 is written as "3".
            val value: Int = level
            val store = repository.store
            // Two store backends share this class; type 0 writes to the key-value store
            when (store.kind) {
                0 -> {
                    // Both branches write only when removeIfNullOrKeep returns false. The
                    // preferences branch uses commit, which writes synchronously.
                    if (!store.removeIfNullOrKeep(key, value, false)) {
                        store.mmkv.putString(key, value.toString())
                    }
                }
                else -> {
                    if (!store.removeIfNullOrKeep(key, value, false)) {
                        store.preferences.edit().putString(key, value.toString()).commit()
                    }
                }
            }
        }
    }
}
