/*
 * Wraps a PausePhonePageInfo and the calling page name as Parcelable arguments that launchPage
 * hands to a new dialog.
 */
package nbe.someone.code.ui.impl.dialog.phone.pause

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.phone.pause.PausePhonePageInfo
import page2.LifecycleTrackedPage
import kotlin.Pair as ArgPair
import app.task.runner.PausePhoneDialog
import androidx.core.os.bundleOf

/**
 * 释放云手机弹窗
 */
@Parcelize
data class PausePhoneArgs(
    override val fromPageName: String?,
    val pageInfo: PausePhonePageInfo
) : LifecycleTrackedPage(), Parcelable {
    override val pageName: String
        get() = "释放云手机弹窗"

    override fun launchPage(page: LifecycleOwner) {
        val dialog = PausePhoneDialog()
        // The whole object, pageInfo included, is parcelled under "args", so any code reading the
        // dialog's arguments must use that same key.
        dialog.arguments = bundleOf(ArgPair("args", this))
        dialog.showIn(page)
    }
}
