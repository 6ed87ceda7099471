/*
 * Click event that validates through the scope, then dispatches a state copy that puts the screen
 * into RestoreMode for the next step.
 */
package actions2

import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import script.phone.ui.RestoreMode

data class OnRestoreClick(@get:JvmName("getCreatedAt") val timestamp: Long = System.currentTimeMillis()) : ValidationHelper() {
    override suspend fun handleRequest(vm: BaseViewModel, scope: CoroutineScope) {
        scope.validate()
        scope.dispatch { it.copy(mode = RestoreMode.instance) }
    }
}
