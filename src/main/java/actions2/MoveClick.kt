/*
 * Click event that validates through the scope first, then dispatches a copy of the state with its
 * mode set to MoveMode.
 */
package actions2

import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import script.phone.ui.MoveMode

data class OnMoveClick(@get:JvmName("getCreatedAt") val timestamp: Long = System.currentTimeMillis()) : ValidationHelper() {
    override suspend fun handleRequest(vm: BaseViewModel, scope: CoroutineScope) {
        scope.validate()
        scope.dispatch { it.copy(mode = MoveMode.instance) }
    }
}
