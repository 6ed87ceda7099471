/*
 * Flips the audio-play flag taken from the current state and applies it through
 * ApplyFlagCoroutine. It then sends OnAudioPlayChanged with the new value, so false becomes true.
 */
package app.zennorio.action

import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import zennorio.tool.ZennoRioToolState
import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneResult

internal suspend fun AudioPlaySwitchLambda(
    state: ZennoRioToolState,
    sender: OnAudioPlayClick,
    view: BaseViewModel,
    coroutineScope: CoroutineScope,
) {
    val playAudio = !state.isPlayAudio
    coroutineScope.runIn(ApplyFlagCoroutine(playAudio, null))
    sender.sendResult(view, coroutineScope, ZennoRioPhoneResult.OnAudioPlayChanged(playAudio))
}
