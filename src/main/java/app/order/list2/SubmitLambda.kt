/*
 * Suspend callback that posts a RemoveOrderEffect carrying each received string as an effect on
 * the action scope.
 */
package app.order.list2

import app.pipeline3.ActionScope
import kotlin.coroutines.Continuation

class SubmitLambda(private val thisRef: ActionScope, completion: Continuation<*>? = null) : suspend (String) -> Unit {
    override suspend fun invoke(delOrderRet: String) {
        thisRef.postEffect(
            RemoveOrderEffect(delOrderRet, null)
        )
    }
}
