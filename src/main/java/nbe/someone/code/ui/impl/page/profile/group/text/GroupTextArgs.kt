/*
 * Carries the parcelable arguments for the group text page: group id, optional text, whether it
 * can be edited, and whether it is the description or the notice. pageName is kept out of the
 * parcel.
 */
package nbe.someone.code.ui.impl.page.profile.group.text

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.BasePage

@Parcelize
data class GroupTextArgs(
    override val fromPageName: String?,
    val groupId: String,
    val text: String?,
    val canEdit: Boolean,
    val type: GroupTextType,
) : BasePage(), Parcelable {

    @IgnoredOnParcel
    override val pageName: String = "群文本展示"

    override fun launchPage(activity: LifecycleOwner) {

    }
}
