/*
 * Parcelable arguments for the notice detail screen, carrying the source page name and the id of
 * the notice to show.
 */
package nbe.someone.code.ui.impl.page.notice.detail

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import page2.BasePage

/**
 * 系统公告详情页
 *
 */
@kotlinx.parcelize.Parcelize
data class NoticeDetailArgs(
    override val fromPageName: String?,
    val noticeId: String

) : BasePage(), Parcelable {

    @kotlinx.parcelize.IgnoredOnParcel
    override val pageName: String = "系统公告详情页"

    /**
     * Passes this whole object, noticeId included, to NoticeDetailActivity's factory to navigate.
     */
    override fun launchPage(owner: LifecycleOwner) {
        NoticeDetailActivity.factory.navigate(this)
    }
}
