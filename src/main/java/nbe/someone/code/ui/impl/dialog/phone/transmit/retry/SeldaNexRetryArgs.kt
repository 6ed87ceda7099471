package nbe.someone.code.ui.impl.dialog.phone.transmit.retry

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import app.task.collector.SeldaNexRetryDialog
import androidx.core.os.bundleOf
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.LifecycleTrackedPage

@Parcelize
data class SeldaNexRetryArgs(val itemUniqueId: String) : LifecycleTrackedPage(), Parcelable {
    @IgnoredOnParcel
    override val fromPageName: String? = null

    @IgnoredOnParcel
    override val pageName: String = ""

    override fun launchPage(fragmentManager: LifecycleOwner) {
        val args = this
        SeldaNexRetryDialog().apply {
            arguments = bundleOf("args" to args)
        }.showIn(fragmentManager)
    }
}
