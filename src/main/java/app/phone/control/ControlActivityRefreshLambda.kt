/*
 * Passes the phone control activity to the control action's execute call.
 */
package app.phone.control

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity
import phone.control.action.ControlAction

internal suspend fun ControlActivityRefreshLambda(
    action: ControlAction,
    activity: PhoneControlActivity,
) {
    action.execute(activity)
}
