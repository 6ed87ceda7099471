/*
 * Parcelable page arguments that carry a session key; launching hands them to the video activity's
 * navigate call and ignores the given lifecycle owner.
 */
package nbe.someone.code.ui.impl.page.chat.space.video

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.Parcelize
import page2.BasePage

@Parcelize
data class RenvoLiaVideoArgs(
    override val fromPageName: String?,
    val sessionKey: String
) : BasePage(), Parcelable {

    override val pageName: String get() = "发送云盘视频"

    override fun launchPage(context: LifecycleOwner) {
        RenvoLiaVideoActivity.companion.navigate(this)
    }

}
