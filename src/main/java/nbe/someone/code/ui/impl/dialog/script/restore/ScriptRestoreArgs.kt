/*
 * Parcelable arguments for a device-choosing restore dialog, holding optional phone info, page
 * info with installed and supported phone lists, and a ScriptRestoreType. launchPage first checks
 * that some phone exists in either list. Only then does it show a ScriptRestoreScreen with this
 * object bundled under "args".
 */
package nbe.someone.code.ui.impl.dialog.script.restore

import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import app.error.NoPhonesException as NoPhoneAvailableException
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.phone.file.restore.ScriptRestorePageInfo
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo
import page2.LifecycleTrackedPage
import app.net.response.ScriptRestoreScreen

@Parcelize
data class ScriptRestoreArgs(
    override val fromPageName: String?,
    val phoneInfo: SimplePhoneInfo?,
    val pageInfo: ScriptRestorePageInfo,
    val type: ScriptRestoreType
) : LifecycleTrackedPage(), Parcelable {

    /**
     * The name is a constant initializer excluded from the parcel.
     */
    @IgnoredOnParcel
    override val pageName: String = "云脚本-还原-选择设备弹窗"

    override fun launchPage(host: LifecycleOwner) {
        // With 0 installed and 0 supported phones the sum is 0, so launchPage throws and callers
        // must catch it. With 0 installed and 2 supported, the screen is shown.
        when {
            // No phone to choose from: neither installed nor supported ones
            pageInfo.installPhoneList.size + pageInfo.supportPhoneList.size <= 0 -> throw NoPhoneAvailableException()
            else -> ScriptRestoreScreen().apply {
                arguments = bundleOf("args" to this@ScriptRestoreArgs)
            }.showIn(host)
        }
    }

}
