/*
 * Wraps a lifecycle owner as a suspend function that runs each passed CommonAction against that
 * owner.
 */
package app.coroutine

import androidx.lifecycle.LifecycleOwner as DispatchHolder
import action4.CommonAction
import kotlin.coroutines.Continuation

class InvokeActionLambda(private val holder: DispatchHolder, completion: Continuation<*>? = null) : suspend (CommonAction) -> Unit {
    override suspend operator fun invoke(p1: CommonAction) {
       p1.execute(holder)
    }
}
