/*
 * Parcelable route arguments for the user's own profile page; launchPage hands this whole object
 * to the MineProfileActivity companion navigator.
 */
package nbe.someone.code.ui.impl.page.profile.mine

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.BasePage

@Parcelize
data class MineProfileArgs(
    override val fromPageName: String?,
) : BasePage(), Parcelable {
    /**
     * Left out of the parcel, because the initializer restores this same constant whenever the
     * object is rebuilt.
     */
    @IgnoredOnParcel
    override val pageName: String = "我的资料"

    override fun launchPage(owner: LifecycleOwner) {
        MineProfileActivity.Companion.navigate(this)
    }
}
