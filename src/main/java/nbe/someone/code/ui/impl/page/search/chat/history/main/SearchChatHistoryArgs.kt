/*
 * Page arguments for searching one chat session's history, keyed by sessionKey; launchPage hands
 * this object to SearchChatHistoryActivity.FACTORY to navigate.
 */
package nbe.someone.code.ui.impl.page.search.chat.history.main

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.BasePage

@Parcelize
data class SearchChatHistoryArgs(
    override val fromPageName: String?,
    val sessionKey: String,
) : BasePage(), Parcelable {
    @IgnoredOnParcel
    override val pageName: String = "搜索聊天记录"

    /**
     * Set to false for this page and not written to the parcel, so it is false again after
     * restore.
     */
    @IgnoredOnParcel
    override var trackLifecycle: Boolean = false

    override fun launchPage(owner: LifecycleOwner) {
        SearchChatHistoryActivity.FACTORY.navigate(this)
    }
}
