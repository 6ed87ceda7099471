/*
 * Executes each received intent as a CommonAction against the held lifecycle owner.
 */
package app.agreement.ui

import androidx.lifecycle.LifecycleOwner as DispatchHolder
import action4.CommonAction
import app.intent2.VMIntent
import kotlin.coroutines.Continuation

class SessionWaiter(
    private val session: DispatchHolder,
    completion: Continuation<*>? = null,
) : suspend (VMIntent) -> Unit {
    override suspend fun invoke(intent: VMIntent) {
        // Any intent that is not a CommonAction throws ClassCastException here.
        val action = intent as CommonAction
        action.execute(session)
    }
}
