/*
 * Turns each Boolean it receives into a ClearLoadingAction carrying that flag, dispatched to the
 * controller.
 */
package app.groupprofile

import app.pipeline3.CoroutineScope as DepPack

class GroupProfileFlagForwarder(private val controller: DepPack) : suspend (Boolean) -> Unit {

    override suspend operator fun invoke(it: Boolean) {
        controller.dispatch(ClearLoadingAction(it, null))
    }
}
