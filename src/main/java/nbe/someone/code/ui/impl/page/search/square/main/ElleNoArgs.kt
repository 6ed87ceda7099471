/*
 * Parcelable arguments that open ElleNoActivity by passing this object to its factory.
 */
package nbe.someone.code.ui.impl.page.search.square.main

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.BasePage

@Parcelize
data class ElleNoArgs(
    override val fromPageName: String?
) : BasePage(), Parcelable {

    /**
     * Only fromPageName is parcelled; this fixed name comes back from the initializer when the
     * object is rebuilt.
     */
    @IgnoredOnParcel
    override val pageName: String = "搜索帖子"

    override fun launchPage(owner: LifecycleOwner) {
        ElleNoActivity.FACTORY.navigate(this)
    }

}
