/*
 * Carries the scanned code to the QR login confirmation page; launchPage passes these arguments to
 * the QRLoginConfirmActivity companion navigator.
 */
package nbe.someone.code.ui.impl.page.qr.login

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.BasePage

@Parcelize
data class QRLoginConfirmArgs(
    override val fromPageName: String?,
    val code: String,
) : BasePage(), Parcelable {
    /**
     * Parcelize writes only primary-constructor properties, so this body property is not
     * parcelled, and the annotation marks that as intended.
     */
    @IgnoredOnParcel
    override val pageName: String = "扫码登录确认页"

    override fun launchPage(owner: LifecycleOwner) {
        QRLoginConfirmActivity.Companion.navigate(this)
    }
}
