/*
 * Parcelable arguments that hold only the origin page name, with the page name fixed as a
 * constant.
 */
package nbe.someone.code.ui.impl.page.select.game

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.BasePage

@Parcelize
data class SelectGameArgs(
    override val fromPageName: String?
) : BasePage(), Parcelable {

    /**
     * Left out of the parcel, since the initializer restores it.
     */
    @IgnoredOnParcel
    override val pageName: String = "游戏选择"

    override fun launchPage(owner: LifecycleOwner) {
    }

}
