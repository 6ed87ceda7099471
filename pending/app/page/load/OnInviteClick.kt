package app.page.load

import callbacks.Callbacks
import app.util.runAction as launchRequest
import handlers.Handlers
import app.pipeline2.BaseViewModel as PageContext
import app.pipeline3.CoroutineScope as PageHost
import tasks.SuspendTasks

// Handles a click on the invite button
data class OnInviteClick(val isPortrait: Boolean) : LoadBaseAction() {
    override suspend fun handleRequest(scope: PageContext, host: PageHost) {
        // Loading is switched on before the request launches, so it already shows while the invite
        // data loads.
        checkState(scope, true)
        scope.launchRequest(
            scope = host,
            asyncReducer = Callbacks(12),
            failureReducer = Handlers(26),
            onSuccess = SuspendTasks(this, scope, host, null, 5),
            block = LoadInviteInfo(scope),
        )
    }
}
