/*
 * Argument object for the cloud script group creation dialog, holding the caller's page name and
 * an app id. launchPage attaches it to a ScriptGroupCreatePage under "args" before showing it, and
 * its parcel form is those two strings, in that order.
 */
package nbe.someone.code.ui.impl.dialog.script.group.create

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import app.collect.ArgsCreator
import app.notice.suspend.ScriptGroupCreatePage
import page2.LifecycleTrackedPage
import androidx.core.os.bundleOf

/**
 * 云脚本-分组-创建 弹窗参数
 */
data class ScriptGroupCreateArgs(
    override val fromPageName: String?,
    val appId: String,
) : LifecycleTrackedPage(), Parcelable {
    override val pageName: String = "云脚本-分组-创建-弹窗"

    override fun launchPage(manager: LifecycleOwner) {
        ScriptGroupCreatePage().apply { arguments = bundleOf("args" to this@ScriptGroupCreateArgs) }.showIn(manager)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // fromPageName may be null; writeString stores the null, and it reads back as null.
        parcel.writeString(fromPageName)
        parcel.writeString(appId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ScriptGroupCreateArgs> = ArgsCreator(19)
    }
}
