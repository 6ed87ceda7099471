/*
 * Arguments for an invite-welfare dialog that carry only the system bar visibility. launchPage is
 * empty, so showing the screen is left to the caller.
 */
package nbe.someone.code.ui.impl.dialog.welfare.invite

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import nbe.someone.code.ui.impl.entity.SystemBarVisible
import page2.LifecycleTrackedPage

@Parcelize
data class WelfareInviteArgs(
    val systemBarVisible: SystemBarVisible,
) : LifecycleTrackedPage(), Parcelable {

    @IgnoredOnParcel
    override val pageName = "邀请福利弹窗"

    /**
     * This class never assigns it and it is not parcelled, so it is always null.
     */
    @IgnoredOnParcel
    override var fromPageName: String? = null
        private set

    override fun launchPage(manager: LifecycleOwner) {}
}
