package executor

import kotlin.coroutines.Continuation

/**
 * The success step the renewal page hands to the custom duration check (called with the page state
 * and the priced item); only kind 2 is built.
 */
class ActionExecutor(
    private val kind: Int,
    completion: Continuation<*>? = null,
) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(state: Any?, result: Any?) {
    }
}
