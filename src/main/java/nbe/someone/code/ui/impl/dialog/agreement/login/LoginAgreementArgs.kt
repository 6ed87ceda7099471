/*
 * Same pattern for the login agreement page: launchPage creates LoginAgreementPage, stores this
 * instance under the "args" key and shows it in the given lifecycle owner.
 */
package nbe.someone.code.ui.impl.dialog.agreement.login

import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.Parcelize
import app.flow6.LoginAgreementPage
import page2.LifecycleTrackedPage

@Parcelize
data class LoginAgreementArgs(
    override val fromPageName: String?,
): LifecycleTrackedPage(), Parcelable {
    override val pageName: String = "登录协议弹窗"
    override fun launchPage(constraintPair: LifecycleOwner) {
        LoginAgreementPage().apply {
            arguments = bundleOf("args" to this@LoginAgreementArgs)
        }.showIn(constraintPair)
    }
}
