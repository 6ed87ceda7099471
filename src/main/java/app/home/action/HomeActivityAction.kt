package app.home.action

import action4.CommonAction
import app.update2.ActionBase
import nbe.someone.code.ui.impl.page.home.main.HomeActivity

class HomeActivityAction(private val activity: HomeActivity) {
    /**
     * Throws ClassCastException unless the action is a CommonAction; runs it against the activity.
     */
    suspend operator fun invoke(action: Any) {
        (action as CommonAction).execute(activity)
    }
}
