package nbe.someone.code.ui.impl.dialog.phone.space.drive

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo
import nbe.someone.code.ui.impl.entity.SystemBarVisible
import page2.LifecycleTrackedPage

@Parcelize
data class VelbeLiaArgs(
    val phoneInfo: SimplePhoneInfo?,
    val systemBarVisible: SystemBarVisible
) : LifecycleTrackedPage(), Parcelable {

    @IgnoredOnParcel
    override val pageName = ""

    @IgnoredOnParcel
    override val trackLifecycle: Boolean = false

    @IgnoredOnParcel
    override val fromPageName: String? = null

    override fun launchPage(constraints: LifecycleOwner) {
        return
    }
}
