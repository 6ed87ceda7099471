package nbe.someone.code.ui.impl.dialog.phone.share.tip

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import androidx.core.os.bundleOf
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.LifecycleTrackedPage
import app.flow8.PhoneCalsaLinTip

@Parcelize
data class PhoneCalsaLinTipArgs(
    override val fromPageName: String?
) : LifecycleTrackedPage(), Parcelable {

    @IgnoredOnParcel
    override val pageName = "云手机授权中提示"

    override fun launchPage(constraints: LifecycleOwner) {
        PhoneCalsaLinTip().apply {
            arguments = bundleOf("args" to this@PhoneCalsaLinTipArgs)
        }.showIn(constraints)
    }
}
