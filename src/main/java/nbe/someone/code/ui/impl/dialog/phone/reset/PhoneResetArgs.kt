/*
 * Parcelable arguments for the phone reset dialog; launchPage sets this object as the dialog's
 * arguments before calling showIn.
 */
package nbe.someone.code.ui.impl.dialog.phone.reset

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.LifecycleTrackedPage
import app.phone.reset.PhoneResetScreen
import androidx.core.os.bundleOf

@Parcelize
data class PhoneResetArgs(
    override val fromPageName: String?,
    val phoneId: String
) : LifecycleTrackedPage(), Parcelable {
    @IgnoredOnParcel
    override val pageName: String = "云手机重置弹窗"

    override fun launchPage(pair: LifecycleOwner) {
        // A new dialog instance is built on every call, so each launch gets its own arguments.
        PhoneResetScreen().apply {
            arguments = bundleOf("args" to this@PhoneResetArgs)
        }.showIn(pair)
    }
}
