/*
 * Click event that validates through the scope, then dispatches a state copy that switches the
 * screen into ShareMode.
 */
package actions2

import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import script.phone.ui.ShareMode

data class OnShareClick(@get:JvmName("getCreatedAt") val timestamp: Long = System.currentTimeMillis()) : ValidationHelper() {
    override suspend fun handleRequest(vm: BaseViewModel, scope: CoroutineScope) {
        scope.validate()
        scope.dispatch { it.copy(mode = ShareMode.instance) }
    }
}
