package app.login.event

import app.pipeline3.ActionScope
import app.state2.State

class FlowLambda(private val thisRef: ActionScope) : suspend (State) -> Unit {
    /**
     * Each State received is wrapped in a ResultCollector and run as an intent.
     */
    override suspend fun invoke(proxyLoad: State) {
        thisRef.runIntent(ResultCollector(proxyLoad, null))
    }
}
