/*
 * Parcelable login-page argument with proxy id, end timestamp, uuid and token; launching navigates
 * with a copy whose statusHeight is the current status bar height.
 */
package nbe.someone.code.ui.impl.page.script.proxy.login

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.BarUtils
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.BasePage

@Parcelize
data class ValviZaArgs(
    override val fromPageName: String?,
    val statusHeight: Int = 0,
    val proxyId: String,
    val endTimestamp: Long,
    val uuid: String,
    val token: String
) : BasePage(), Parcelable {
    @IgnoredOnParcel
    override val pageName = "\u4ee3\u809d\u767b\u5f55\u9875\u9762"

    /**
     * Whatever statusHeight was given at construction is overwritten here, so the default 0 only
     * matters before launch.
     */
    override fun launchPage(pair: LifecycleOwner) {
        // Pass the current status bar height along to the login page
        ValviZaActivity.RouteNavigator.navigate(copy(statusHeight = BarUtils.getStatusBarHeight()) ?: return)
    }
}
