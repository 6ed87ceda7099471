/*
 * Arguments for the BraroRen proxy configuration page; proxyId, host and url travel in the parcel
 * to BraroRenConfigActivity through its RouteNavigator.
 */
package nbe.someone.code.ui.impl.page.script.proxy.config

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.BasePage

@Parcelize
data class BraroRenConfigArgs(
    override val fromPageName: String?,
    val proxyId: String,
    val host: String,
    val url: String,
) : BasePage(), Parcelable {
    /**
     * Excluded from the parcel and set again to the same value when the object is unparcelled.
     */
    @IgnoredOnParcel
    override val pageName: String = "代肝配置页面"

    override fun launchPage(owner: LifecycleOwner) {
        BraroRenConfigActivity.RouteNavigator.navigate(this)
    }
}
