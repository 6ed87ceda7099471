/*
 * Event that, when handled, stores the new phone in the scope's state and only then launches a
 * LoadFileList action.
 */
package app.backup6

import action4.BaseScreen as PhoneControlAction

import app.pipeline3.CoroutineScope
import app.pipeline2.BaseViewModel as ConstraintPair
import app.script.backup.PhoneItemInfo

/**
 * Phone changed event carrying the new phone [info]
 */
data class OnPhoneChanged(val info: PhoneItemInfo) : FlowEvent() {
    override suspend fun handleRequest(
        owner: ConstraintPair,
        scope: CoroutineScope
    ) {
        scope.update { it.updatePhone(info) }
        owner.launchActions(*arrayOf<PhoneControlAction>(LoadFileList()))
    }
}
