/*
 * Records a chosen video quality in the store, then launches an effect carrying that quality; a
 * null quality makes the action do nothing at all.
 */
package app.control.action

import phone.control.action.ChangeVideoQuality as OnChoiceHandler
import app.bgs.state.VideoQuality
import statestore.StateStore
import app.pipeline2.BaseViewModel

data class ChangeVideoQuality(val info: VideoQuality?) : ControlAction() {
    override suspend fun handleRequest(viewModel: BaseViewModel, store: StateStore) {
        val quality = info ?: return
        store.runSuspend(VideoQualityStateUpdate(this))
        viewModel.launchEffects(store, OnChoiceHandler(quality))
    }
}
