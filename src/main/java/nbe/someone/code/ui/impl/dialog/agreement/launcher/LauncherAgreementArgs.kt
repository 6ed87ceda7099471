/*
 * Parcelable arguments that also act as a tracked page: launchPage builds AgreementConfirmDialog
 * with this object under "args" and shows it in the given lifecycle owner.
 */
package nbe.someone.code.ui.impl.dialog.agreement.launcher

import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.Parcelize
import app.agreement.ui.AgreementConfirmDialog
import page2.LifecycleTrackedPage

@Parcelize
data class LauncherAgreementArgs(
    override val fromPageName: String?,
): LifecycleTrackedPage(), Parcelable {
    override val pageName: String = "用户启动协议弹窗"
    /**
     * Overridden to false, while the sibling argument classes keep the inherited trackLifecycle
     * value.
     */
    override val trackLifecycle: Boolean = false
    override fun launchPage(constraintPair: LifecycleOwner) {
        AgreementConfirmDialog().apply {
            arguments = bundleOf("args" to this@LauncherAgreementArgs)
        }.showIn(constraintPair)
    }
}
