/*
 * Parcelable arguments for the notice list screen, holding only the source page name and launched
 * through NoticeListActivity's factory.
 */
package nbe.someone.code.ui.impl.page.notice.list

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import page2.BasePage

/**
 * 系统公告列表页
 *
 */
@kotlinx.parcelize.Parcelize
data class NoticeListArgs(
    override val fromPageName: String?,

) : BasePage(), Parcelable {

    /**
     * Excluded from the parcel, so only fromPageName travels with this object.
     */
    @kotlinx.parcelize.IgnoredOnParcel
    override val pageName: String = "系统公告列表页"

    override fun launchPage(owner: LifecycleOwner) {
        NoticeListActivity.factory.navigate(this)
    }
}
