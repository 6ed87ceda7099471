/*
 * Holds the phone id and the source page name for the cloud phone group page, and launchPage
 * passes these arguments unchanged to PhoneGroupManageActivity.
 */
package nbe.someone.code.ui.impl.page.phone.group.manage

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.BasePage

@Parcelize
data class PhoneGroupManageArgs(
    override val fromPageName: String?,
    val phoneId: String,
) : BasePage(), Parcelable {

    @IgnoredOnParcel
    override val pageName = "云手机分组"

    override fun launchPage(owner: LifecycleOwner) {
        PhoneGroupManageActivity.companion.navigate(this)
    }
}
