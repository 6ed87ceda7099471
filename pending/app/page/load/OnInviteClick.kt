package app.page.load

import callbacks.Callbacks
import common.launchRequest
import handlers.Handlers
import page.PageContext
import pagehost.PageHost
import tasks.SuspendTasks

// Handles a click on the invite button
data class OnInviteClick(val isPortrait: Boolean) : LoadBaseAction() {
    override suspend fun handleRequest(scope: PageContext, host: PageHost) {
        // Loading is switched on before the request launches, so it already shows while the invite
        // data loads.
        setLoading(scope, true)
        scope.launchRequest(
            host = host,
            transform = Callbacks(12),
            onFailure = Handlers(26),
            onSuccess = SuspendTasks(this, scope, host, null, 5),
            request = inviteStateLoader(scope),
        )
    }
}
