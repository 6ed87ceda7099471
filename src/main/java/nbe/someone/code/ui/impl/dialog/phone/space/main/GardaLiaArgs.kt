package nbe.someone.code.ui.impl.dialog.phone.space.main

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.i_2
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo
import nbe.someone.code.ui.impl.dialog.phone.transmit.record.SeldaNexRecordArgs
import nbe.someone.code.ui.impl.entity.SystemBarVisible
import page2.LifecycleTrackedPage
import app.scheduler.GardaLiaDialog

@Parcelize
data class GardaLiaArgs(
    override val fromPageName: String?,
    val phoneInfo: SimplePhoneInfo?,
    val destination: Destination = Destination.Recmd,
    val systemBarVisible: SystemBarVisible,
    val statusHeight: Int
) : LifecycleTrackedPage(), Parcelable {

    @IgnoredOnParcel
    override val pageName = ""

    val seldaNexRecordArgs: SeldaNexRecordArgs
        get() = SeldaNexRecordArgs(pageName, systemBarVisible, statusHeight)

    @IgnoredOnParcel
    override val trackLifecycle: Boolean = false

    override fun launchPage(constraints: LifecycleOwner) {
        // Without a positive status height, launch with a freshly measured one
        val args = if (statusHeight > 0) this else {
            copy(statusHeight = i_2.r())
        }
        GardaLiaDialog().apply {
            arguments = bundleOf("args" to args)
        }.showIn(constraints)
    }

    sealed class Destination private constructor(val tabPosition: Int) : Parcelable {

        @Parcelize
        data object Recmd : Destination(0)

        @Parcelize
        data object Restore : Destination(2)

        @Parcelize
        data object GameAccount : Destination(3)
    }
}
