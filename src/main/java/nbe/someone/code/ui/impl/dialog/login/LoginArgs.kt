/*
 * Parcelable arguments for a login dialog, which may carry a previous login history. launchPage
 * ignores the owner and passes this object to LoginDialog's companion navigate.
 */
package nbe.someone.code.ui.impl.dialog.login

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.login.LoginHistory
import page2.LifecycleTrackedPage

@Parcelize
data class LoginArgs(
    override val fromPageName: String?,
    val loginHistory: LoginHistory?
) : LifecycleTrackedPage(), Parcelable {
    /**
     * Not written to the parcel, so the constructor sets it again.
     */
    @IgnoredOnParcel
    override val pageName = "登录弹窗"

    override fun launchPage(owner: LifecycleOwner) {
        LoginDialog.Companion.navigate(this)
    }
}
