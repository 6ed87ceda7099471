/*
 * Parcelable page argument holding a game id; launching passes this instance unchanged to
 * BraroRenFrontActivity's route navigator.
 */
package nbe.someone.code.ui.impl.page.script.proxy.front

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.BasePage

@Parcelize
data class BraroRenFrontArgs(
    override val fromPageName: String?,
    val gameId: String
) : BasePage(), Parcelable {
    /**
     * Constant, so it is kept out of the parcel and set again by the initializer.
     */
    @IgnoredOnParcel
    override val pageName = "\u4ee3\u809d\u4ecb\u7ecd\u9875\u9762"

    override fun launchPage(pair: LifecycleOwner) {
        BraroRenFrontActivity.RouteNavigator.navigate(this)
    }
}
