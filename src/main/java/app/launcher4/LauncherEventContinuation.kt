package app.launcher4

import action4.CommonAction
import kotlin.coroutines.Continuation
import nbe.someone.code.ui.impl.page.launcher.LauncherActivity

/**
 * Collects the launcher view model's actions and runs each against the launcher activity.
 */
class LauncherEventContinuation(
    private val activity: LauncherActivity,
    completion: Continuation<Any?>?
) : suspend (CommonAction) -> Unit {

    override suspend fun invoke(action: CommonAction) {
        action.execute(activity)
    }
}
