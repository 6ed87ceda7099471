/*
 * Adapts a suspend function over a CommonAction: each invoke runs that action's execute against
 * the held activity.
 */
package app.search

import action4.CommonAction
import nbe.someone.code.ui.impl.page.search.square.main.ElleNoActivity

class ElleNoCoroutine(
    val activity: ElleNoActivity,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (CommonAction) -> Unit {

    override suspend fun invoke(receiver: CommonAction) {
        receiver.execute(activity)
    }
}
