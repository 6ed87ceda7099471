/*
 * Holds the ids of the phones to move between groups and the source page name, and launchPage
 * passes the object unchanged to PhoneGroupMoveActivity.
 */
package nbe.someone.code.ui.impl.page.phone.group.move

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.BasePage

@Parcelize
data class PhoneGroupMoveArgs(
    override val fromPageName: String?,
    val phoneIdList: List<String>,
) : BasePage(), Parcelable {

    @IgnoredOnParcel
    override val pageName = "云手机移动分组"

    override fun launchPage(owner: LifecycleOwner) {
        PhoneGroupMoveActivity.companion.navigate(this)
    }
}
