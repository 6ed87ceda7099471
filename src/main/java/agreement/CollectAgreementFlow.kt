/*
 * Wraps each incoming State in an ApplyEventAction and passes it to the flow's g method.
 */
package agreement

import app.state2.State
import app.pipeline3.j_2
import kotlin.coroutines.Continuation

class CollectAgreementFlow(private val flow: j_2, completion: Continuation<*>? = null) : suspend (State) -> Unit {
    override suspend fun invoke(event: State) {
        flow.g(ApplyEventAction(event, null))
    }
}
