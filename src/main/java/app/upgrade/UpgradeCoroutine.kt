package app.upgrade

import action4.CommonAction as Common
import nbe.someone.code.ui.impl.page.phone.upgrade.TorreZoActivity

private suspend fun Common.upgrade(activity: TorreZoActivity) {
    // The activity goes straight to execute; this wrapper adds nothing of its own.
    execute(activity)
}

/**
 * The upgrade page's action collector: runs each action against the activity.
 */
class UpgradeCoroutine(
    private val activity: TorreZoActivity,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (Common) -> Unit {
    override suspend fun invoke(action: Common) = action.upgrade(activity)
}
