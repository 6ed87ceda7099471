/*
 * Arguments for the chat video source picker; launchPage shows a new ChatVideoSourceFragment in
 * the given lifecycle owner, carrying this instance under "args".
 */
package nbe.someone.code.ui.impl.dialog.chat.video.source

import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import app.chatvideo.ChatVideoSourceFragment
import kotlinx.parcelize.Parcelize
import page2.LifecycleTrackedPage

@Parcelize
data class ChatVideoSourceArgs(
    override val fromPageName: String?,
): LifecycleTrackedPage(), Parcelable {
    override val pageName: String = "选择聊天视频来源弹窗"
    override fun launchPage(constraintPair: LifecycleOwner) {
        // Only fromPageName is carried; pageName is a body property, so Parcelize does not write
        // it.
        ChatVideoSourceFragment().apply {
            arguments = bundleOf("args" to this@ChatVideoSourceArgs)
        }.showIn(constraintPair)
    }
}
