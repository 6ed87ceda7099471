/*
 * Parcelable page arguments holding a phone id and the name of the page it came from; launchPage
 * hands them to DallaLioActivity's companion to navigate.
 */
package nbe.someone.code.ui.impl.page.phone.clean

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.BasePage

@Parcelize
data class DallaLioArgs(
    override val fromPageName: String?,
    val phoneId: String,
) : BasePage(), Parcelable {

    @IgnoredOnParcel
    override val pageName: String = "\u4e91\u624b\u673a\u6e05\u7406"

    override fun launchPage(lifecycleOwner: LifecycleOwner) {
        DallaLioActivity.companion.navigate(this)
    }

}
