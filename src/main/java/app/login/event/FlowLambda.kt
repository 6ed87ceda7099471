/*
 * Suspend callback that wraps each received State in a ResultCollector and passes it to the action
 * scope's runIntent.
 */
package app.login.event

import app.pipeline3.ActionScope
import app.state2.State
import kotlin.coroutines.Continuation

class FlowLambda(private val thisRef: ActionScope, completion: Continuation<*>? = null) : suspend (State) -> Unit {
    override suspend fun invoke(proxyLoad: State) {
        thisRef.runIntent(ResultCollector(proxyLoad, null))
    }
}
