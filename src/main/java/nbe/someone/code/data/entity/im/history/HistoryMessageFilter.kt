package nbe.someone.code.data.entity.im.history

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Which messages a chat-history search lists: all of them, or only files, links or posts.
 */
@Parcelize
sealed class HistoryMessageFilter : Parcelable {

    @Parcelize
    data object All : HistoryMessageFilter()

    @Parcelize
    data object File : HistoryMessageFilter()

    @Parcelize
    data object Link : HistoryMessageFilter()

    @Parcelize
    data object Posts : HistoryMessageFilter()
}
