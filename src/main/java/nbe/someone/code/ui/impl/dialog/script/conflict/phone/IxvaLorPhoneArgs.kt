/*
 * Describes a request for the phone conflict dialog as a Parcelable page holding the phone, file
 * IDs and conflicting names. launchPage builds the dialog with this instance stored under the
 * "args" bundle key, then shows it in the given lifecycle owner.
 */
package nbe.someone.code.ui.impl.dialog.script.conflict.phone

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlin.Pair as ArgPair
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.LifecycleTrackedPage
import app.conflict.IxvaLorPhoneDialog
import androidx.core.os.bundleOf

@Parcelize
data class IxvaLorPhoneArgs(
    override val fromPageName: String?,
    val phoneId: String,
    val fileIdList: List<String>,
    val conflictNameList: List<String>,
) : LifecycleTrackedPage(), Parcelable {

    /**
     * Left out of the parcel: the constant is assigned again whenever an instance is constructed.
     */
    @IgnoredOnParcel
    override val pageName: String = "云脚本-冲突-云手机-弹窗"

    override fun launchPage(target: LifecycleOwner) {
        IxvaLorPhoneDialog().apply {
            arguments = bundleOf(ArgPair("args", this@IxvaLorPhoneArgs))
        }.showIn(target)
    }
}
