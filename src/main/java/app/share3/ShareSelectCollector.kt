/*
 * Collects CommonAction values for the share select screen and executes each one against the held
 * ShareSelectActivity.
 */
package app.share3

import nbe.someone.code.ui.impl.page.share.select.ShareSelectActivity
import kotlin.coroutines.Continuation

class ShareSelectCollector(private val activity: ShareSelectActivity, completion: Continuation<*>? = null): suspend (action4.CommonAction) -> Unit {
    override suspend fun invoke(action: action4.CommonAction) {
        action.execute(activity)
    }
}
