/*
 * Parcelable arguments that open SearchGameActivity by passing this object to its factory.
 */
package nbe.someone.code.ui.impl.page.search.game

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.BasePage

@Parcelize
data class SearchGameArgs(
    override val fromPageName: String?
) : BasePage(), Parcelable {

    /**
     * Set again by its initializer whenever an instance is built, so it stays out of the parcel.
     */
    @IgnoredOnParcel
    override val pageName: String = "搜索游戏"

    override fun launchPage(owner: LifecycleOwner) {
        SearchGameActivity.FACTORY.navigate(this)
    }

}
