/*
 * Click event that runs the inherited validate step on the scope, then dispatches a state copy
 * that switches the screen into DeleteMode.
 */
package actions2

import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import script.phone.ui.DeleteMode

data class OnDeleteClick(@get:JvmName("getCreatedAt") val timestamp: Long = System.currentTimeMillis()) : ValidationHelper() {
    override suspend fun handleRequest(vm: BaseViewModel, scope: CoroutineScope) {
        scope.validate()
        scope.dispatch { it.copy(mode = DeleteMode.instance) }
    }
}
