/*
 * Suspend callback that casts each CommonBaseEvent to CommonAction and executes it against the
 * fragment, so any other event type throws ClassCastException.
 */
package app.zennorio

import app.ui.common4.CommonBaseEvent
import action4.CommonAction
import kotlin.coroutines.Continuation

class CollectLambda(private val thisRef: ZennoRioLaunchFragment, completion: Continuation<*>? = null) :
    suspend (CommonBaseEvent) -> Unit {
    override suspend fun invoke(event: CommonBaseEvent) {
        (event as CommonAction).execute(thisRef)
    }
}
