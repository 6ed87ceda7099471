/*
 * Turns each Boolean it receives into a ToggleLoadingAction carrying that flag, dispatched to the
 * controller.
 */
package app.groupprofile

import app.pipeline3.CoroutineScope as DepPack

class GroupProfileFlagEmitter(private val controller: DepPack) : suspend (Boolean) -> Unit {

    override suspend operator fun invoke(it: Boolean) {
        controller.dispatch(ToggleLoadingAction(it, null))
    }
}
