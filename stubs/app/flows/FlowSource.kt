// Stand-in for the FlowMVI store plugin (its intent, action and exception callbacks) under the name app.flows.FlowSource.
package app.flows

import app.pipeline3.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A store plugin's callbacks, each called with the store's pipeline and the caller's
 * continuation; each returns the (possibly replaced) value, or COROUTINE_SUSPENDED.
 */
interface FlowSource {
    fun onEvent(scope: CoroutineScope, event: Any?, continuation: Continuation<Any?>): Any?

    fun onAction(scope: CoroutineScope, action: Any?, continuation: Continuation<Any?>): Any?

    fun onError(scope: CoroutineScope, error: Exception, continuation: Continuation<Any?>): Any?
}
