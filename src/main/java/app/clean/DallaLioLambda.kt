/*
 * Adapts a suspend callback so that each CommonAction it receives dispatches itself against the
 * held DallaLioActivity.
 */
package app.clean

import app.common.action2.CommonAction
import nbe.someone.code.ui.impl.page.phone.clean.DallaLioActivity
import kotlin.coroutines.Continuation

class DallaLioLambda(private val activity: DallaLioActivity, completion: Continuation<*>? = null) : suspend (CommonAction) -> Unit {
    override suspend fun invoke(event: CommonAction) {
        event.dispatch(activity)
    }
}
