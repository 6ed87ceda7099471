/*
 * Collects actions for the mine profile screen and executes each one against the held
 * MineProfileActivity as it is received.
 */
package app.mine

import action4.CommonAction as MineProfileAction
import nbe.someone.code.ui.impl.page.profile.mine.MineProfileActivity
import kotlin.coroutines.Continuation

class MineProfileCollector(private val activity: MineProfileActivity, completion: Continuation<*>? = null): suspend (MineProfileAction) -> Unit {
    override suspend fun invoke(action: MineProfileAction) {
        action.execute(activity)
    }
}
