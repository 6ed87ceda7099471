/*
 * Parcelable watch-page argument carrying proxy id, uuid and token; launching passes this same
 * instance to BraroRenWatchActivity's route navigator.
 */
package nbe.someone.code.ui.impl.page.script.proxy.watch

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.BasePage

@Parcelize
data class BraroRenWatchArgs(
    override val fromPageName: String?,
    val proxyId: String,
    val uuid: String,
    val token: String
) : BasePage(), Parcelable {
    /**
     * Fixed per class and not written to the parcel.
     */
    @IgnoredOnParcel
    override val pageName = "\u4ee3\u809d\u89c2\u770b\u9875\u9762"

    override fun launchPage(pair: LifecycleOwner) {
        BraroRenWatchActivity.RouteNavigator.navigate(this)
    }
}
