/*
 * Handles an invite click by checking the page state, then launching a request. The request loads
 * the invite state through the welfare repository and hands the result to a success handler built
 * from this action.
 */
package app.page.load

import app.dispatch3.LambdaDispatcher as Callbacks
import app.util.runAction as launchRequest
import app.mapper.IndexedMapper as Handlers
import app.pipeline2.BaseViewModel as PageContext
import app.pipeline3.CoroutineScope as PageHost
import actions2.PageActionLambda as SuspendTasks
import app.welfare9.WelfareInviteUI as InviteState

// Handles a click on the invite button
data class OnInviteClick(@JvmField val isPortrait: Boolean) : LoadBaseAction() {
    override suspend fun handleRequest(scope: PageContext, host: PageHost) {
        checkState(scope, true)
        // The cast makes onSuccess an InviteState-receiver suspend lambda, so the task object must
        // have that runtime shape.
        scope.launchRequest(
            scope = host,
            isRunning = Callbacks(12),
            asyncReducer = Handlers(26),
            onSuccess = SuspendTasks(this, scope, host, null, 5) as suspend InviteState.(Any?) -> Unit,
            block = inviteStateLoader(scope),
        )
    }
}
