/*
 * Parcelable launch arguments for PrireVikDialog: launchPage creates the dialog, stores this whole
 * object in its arguments bundle under the key "args", and then calls showIn with the given host.
 */
package nbe.someone.code.ui.impl.dialog.phone.game.helper

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import app.action13.PrireVikDialog
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.LifecycleTrackedPage
import androidx.core.os.bundleOf

/** 游戏助手弹窗参数 */
@Parcelize
data class PrireVikArgs(
    override val fromPageName: String?,
    val phoneId: String,
) : LifecycleTrackedPage(), Parcelable {
    /**
     * Not written to the parcel; the fixed title is set again by this initializer whenever the
     * object is rebuilt.
     */
    @IgnoredOnParcel
    override val pageName: String = "游戏助手弹窗"

    override fun launchPage(host: LifecycleOwner) {
        PrireVikDialog().apply {
            arguments = bundleOf("args" to this@PrireVikArgs)
        }.showIn(host)
    }
}
