package nbe.someone.code.ui.impl.dialog.phone.transmit.record

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import app.phone.transmit.SeldaNexRecordDialog
import androidx.core.os.bundleOf
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import nbe.someone.code.ui.impl.entity.SystemBarVisible
import page2.LifecycleTrackedPage

@Parcelize
data class SeldaNexRecordArgs(
    override val fromPageName: String?,
    val systemBarVisible: SystemBarVisible,
    val statusHeight: Int
) : LifecycleTrackedPage(), Parcelable {
    @IgnoredOnParcel
    override val pageName: String = ""

    override fun launchPage(fragmentManager: LifecycleOwner) {
        val args = this
        SeldaNexRecordDialog().apply {
            arguments = bundleOf("args" to args)
        }.showIn(fragmentManager)
    }
}
