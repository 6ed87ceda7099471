/*
 * Holds a nullable game id and the source page name for the cloud phone purchase page, and
 * launchPage forwards the object unchanged to SeltaNexActivity.
 */
package nbe.someone.code.ui.impl.page.phone.purchase

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.BasePage

@Parcelize
data class SeltaNexArgs(
    override val fromPageName: String?,
    val gameId: String?,
) : BasePage(), Parcelable {

    @IgnoredOnParcel
    override val pageName = "云手机购买"

    override fun launchPage(owner: LifecycleOwner) {
        SeltaNexActivity.companion.navigate(this)
    }
}
