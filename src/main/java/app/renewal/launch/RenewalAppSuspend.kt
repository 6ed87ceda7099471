package app.renewal.launch

import app.common16.CommonPage
import nbe.someone.code.ui.impl.page.phone.renewal.app.PhoneRenewalAppActivity

/**
 * 在页面上执行收到的动作
 */
suspend fun RenewalAppSuspend(
    value: CommonPage,
    activity: PhoneRenewalAppActivity
) = value.execute(activity)
