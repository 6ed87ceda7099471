package nbe.someone.code.ui.impl.dialog.posts.reply.input

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.LifecycleTrackedPage

@Parcelize
data class ReplyInputArgs(
    override val fromPageName: String?,
    val postsId: String
) : LifecycleTrackedPage(), Parcelable {

    @IgnoredOnParcel
    override val pageName: String = "\u5e16\u5b50\u56de\u590d\u8f93\u5165\u5f39\u7a97"

    override fun launchPage(fragmentManager: LifecycleOwner) {
        ReplyInputDialog.companion.navigate(this)
    }
}
