/*
 * Parcelable arguments for the cancel-share screen; launchPage builds the screen, attaches this
 * object under the "args" key and shows it with the given owner.
 */
package nbe.someone.code.ui.impl.dialog.phone.share.control

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.LifecycleTrackedPage
import app.phone.screen.PhoneControlCancelShareScreen
import androidx.core.os.bundleOf

@Parcelize
data class PhoneControlCancelShareArgs(
    override val fromPageName: String?,
    val phoneId: String
) : LifecycleTrackedPage(), Parcelable {
    /**
     * Excluded from parcelling, so only fromPageName and phoneId travel in the bundle.
     */
    @IgnoredOnParcel
    override val pageName: String = "云手机取消授权确认弹窗"

    override fun launchPage(pair: LifecycleOwner) {
        PhoneControlCancelShareScreen().apply {
            arguments = bundleOf("args" to this@PhoneControlCancelShareArgs)
        }.showIn(pair)
    }
}
