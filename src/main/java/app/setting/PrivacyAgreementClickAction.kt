/*
 * Handles a tap on the privacy agreement in settings. It gets the agreement URL from the privacy
 * settings and opens an in-app web page titled with the localized privacy policy string. The
 * timestamp defaults to the creation time, so two taps usually compare unequal.
 */
package app.setting

import app.setting.SettingEvent as RouteCallback

import app.pipeline2.BaseViewModel as ConstraintPair
import qe.ProxyRepository
import app.state.StateScope
import com.blankj.utilcode.util.StringUtils
import nbe.someone.code.R
import nbe.someone.code.ui.impl.page.setting.SettingArgs
import nbe.someone.code.ui.impl.page.web.WebArgs

/** 隐私协议点击：取协议地址后打开网页 */
internal data class PrivacyAgreementClickAction(@get:JvmName("getCreatedAt") val timestamp: Long = System.currentTimeMillis()) :
        RouteCallback() {
    override suspend fun handleRequest(w: ConstraintPair, j: StateScope) {
        val c1 = w.koin.get<ProxyRepository>()
        // The injected proxy repository must also be a PrivacySettings, or this cast throws.
        val s = (c1 as app.core2.PrivacySettings).getPrivacyAgreementUrl()
        val s1 = StringUtils.getString(R.string.setting_privacy_policy)
        w.launchWithResult(
                j,
                WebArgs.AppWeb((w.args as SettingArgs).pageName, s1, s)
        )
    }

    override fun toString(): String = "OnPrivacyAgreementClick(timestamp=$timestamp)"
}
