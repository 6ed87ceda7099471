package nbe.someone.code.ui.impl.dialog.phone.share.screen

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import androidx.core.os.bundleOf
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.LifecycleTrackedPage
import app.phone.share4.PhoneScreenShareScreen

@Parcelize
data class PhoneScreenShareArgs(
    override val fromPageName: String?,
    val phoneId: String,
    val message: String?
) : LifecycleTrackedPage(), Parcelable {

    @IgnoredOnParcel
    override val pageName = ""

    override fun launchPage(constraints: LifecycleOwner) {
        PhoneScreenShareScreen().apply {
            arguments = bundleOf("args" to this@PhoneScreenShareArgs)
        }.showIn(constraints)
    }
}
