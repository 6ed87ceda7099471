/*
 * Parcelable arguments for the account-delete screen, carrying the account id and system-bar
 * visibility. launchPage puts this object into a Bundle under "args" and shows a new
 * GameAccountDeleteScreen.
 */
package nbe.someone.code.ui.impl.dialog.account.delete

import app.action26.GameAccountDeleteScreen
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import androidx.core.os.bundleOf
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import nbe.someone.code.ui.impl.entity.SystemBarVisible
import page2.LifecycleTrackedPage
import kotlin.Pair as ArgPair

@Parcelize
data class GameAccountDeleteArgs(
    override val fromPageName: String?,
    val accountId: String,
    val systemBarVisible: SystemBarVisible,
) : LifecycleTrackedPage(), Parcelable {

    /**
     * This is kept out of the parcel, but the initializer runs again on each instance, so a
     * restored copy still has this page name.
     */
    @IgnoredOnParcel
    override val pageName: String = "\u6e38\u5ba2\u53f7-\u5220\u9664\u5f39\u7a97"

    override fun launchPage(manager: LifecycleOwner) {
        GameAccountDeleteScreen().apply {
            arguments = bundleOf(ArgPair("args", this@GameAccountDeleteArgs))
        }.showIn(manager)
    }
}
