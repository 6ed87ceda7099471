/*
 * Carries the parcelable arguments for the group profile page: the source page name, group id and
 * session key. The fixed pageName label stays out of the parcel.
 */
package nbe.someone.code.ui.impl.page.profile.group.main

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.BasePage

@Parcelize
data class GroupProfileArgs(
    override val fromPageName: String?,
    val groupId: String,
    val sessionKey: String,
) : BasePage(), Parcelable {

    @IgnoredOnParcel
    override val pageName: String = "群资料"

    override fun launchPage(activity: LifecycleOwner) {
    }
}
