/*
 * Parcelable arguments that carry the group id for a join-group screen. launchPage stores this
 * object in a new screen's bundle under "args" and then shows the screen in the given owner.
 */
package nbe.someone.code.ui.impl.dialog.group.join

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import app.launch.GroupJoinScreen
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.LifecycleTrackedPage
import androidx.core.os.bundleOf

@Parcelize
data class GroupJoinArgs(
    override val fromPageName: String?,
    val groupId: String
) : LifecycleTrackedPage(), Parcelable {
    /**
     * Not written to the parcel, so the constructor sets it again.
     */
    @IgnoredOnParcel
    override val pageName = "加入群聊弹窗"

    override fun launchPage(owner: LifecycleOwner) {
        val screen = GroupJoinScreen()
        screen.arguments = bundleOf("args" to this)
        screen.showIn(owner)
    }
}
