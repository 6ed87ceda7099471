package app.chat.action

import kotlin.coroutines.Continuation

/**
 * The failure step of the group info load: it captures nothing and does nothing, the failure is
 * only logged by the load's failure reducer.
 */
class NoOpFailure(completion: Continuation<*>? = null) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(state: Any?, error: Any?) {
    }
}
