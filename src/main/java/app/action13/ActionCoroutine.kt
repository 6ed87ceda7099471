/*
 * Suspend function object that runs each received CommonAction against the held PrireVikDialog.
 */
package app.action13

import action4.CommonAction as CommonInfo
import kotlin.coroutines.Continuation

class ActionCoroutine(private val holder: PrireVikDialog, completion: Continuation<*>? = null) : suspend (CommonInfo) -> Unit {

    override suspend fun invoke(info: CommonInfo) {
        info.execute(holder)
    }
}
