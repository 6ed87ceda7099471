/*
 * Carries the parcelable arguments for the group member page, the source page name and group id,
 * with pageName kept out of the parcel.
 */
package nbe.someone.code.ui.impl.page.profile.group.member

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.BasePage

@Parcelize
data class GroupMemberArgs(
    override val fromPageName: String?,
    val groupId: String,
) : BasePage(), Parcelable {

    @IgnoredOnParcel
    override val pageName: String = "群成员"

    override fun launchPage(activity: LifecycleOwner) {
        // Opening goes through GroupMemberActivity's companion with these arguments.
        GroupMemberActivity.Companion.navigate(this)
    }
}
