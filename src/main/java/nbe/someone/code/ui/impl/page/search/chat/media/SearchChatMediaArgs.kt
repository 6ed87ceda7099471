/*
 * Page arguments for searching media in one chat session, keyed by sessionKey; launchPage hands
 * this object to SearchChatMediaActivity.FACTORY, and pageName is a fixed label kept out of the
 * parcel.
 */
package nbe.someone.code.ui.impl.page.search.chat.media

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.BasePage

@Parcelize
data class SearchChatMediaArgs(
    override val fromPageName: String?,
    val sessionKey: String,
) : BasePage(), Parcelable {
    @IgnoredOnParcel
    override val pageName: String = "搜索聊天多媒体"

    override fun launchPage(owner: LifecycleOwner) {
        SearchChatMediaActivity.FACTORY.navigate(this)
    }
}
