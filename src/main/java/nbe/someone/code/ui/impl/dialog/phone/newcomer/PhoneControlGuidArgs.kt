/*
 * Holds only the calling page name; launchPage creates a new dialog, attaches this object under
 * the "args" key and shows the dialog from the given lifecycle owner.
 */
package nbe.someone.code.ui.impl.dialog.phone.newcomer

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.Parcelize
import app.phone.newcomer.PhoneControlNewcomerDialog
import page2.LifecycleTrackedPage
import kotlin.Pair as ArgPair
import androidx.core.os.bundleOf

/**
 * 云手机-引导弹窗
 */
@Parcelize
data class PhoneControlGuidArgs(
    override val fromPageName: String?
) : LifecycleTrackedPage(), Parcelable {
    /**
     * Fixed label that does not depend on fromPageName.
     */
    override val pageName: String
        get() = "云手机-引导弹窗"

    override fun launchPage(page: LifecycleOwner) {
        val dialog = PhoneControlNewcomerDialog()
        dialog.arguments = bundleOf(ArgPair("args", this))
        dialog.showIn(page)
    }
}
