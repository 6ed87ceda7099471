/*
 * Holds the arguments for a dialog that edits a script group: the source page name, an app id and
 * the group being edited. launchPage hands this object to a ScriptGroupRenameScreen under the
 * "args" key and shows it on the target owner.
 */
package nbe.someone.code.ui.impl.dialog.script.group.rename

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import androidx.core.os.bundleOf
import app.parcel2.EntityCreator
import app.pending.ScriptGroupRenameScreen
import nbe.someone.code.data.entity.simple.group.SimpleGroupInfo
import page2.LifecycleTrackedPage
import kotlin.Pair as ArgPair

data class ScriptGroupRenameArgs(
    override val fromPageName: String?,
    val appId: String,
    val groupInfo: SimpleGroupInfo,
) : LifecycleTrackedPage(),
    Parcelable {
    override val pageName = "云脚本-分组-编辑-弹窗"

    companion object {
        @JvmField
        val CREATOR = EntityCreator<ScriptGroupRenameArgs>(2)
    }

    override fun launchPage(target: LifecycleOwner) {
        ScriptGroupRenameScreen().apply {
            arguments = bundleOf(
                ArgPair("args", this@ScriptGroupRenameArgs)
            )
        }.showIn(target)
    }

    //Parcelable
    override fun describeContents() = 0

    /**
     * The fields go out as page name, app id, then the group Parcelable, and the reading side must
     * consume them in exactly this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fromPageName)
        dest.writeString(appId)
        dest.writeParcelable(groupInfo, flags)
    }

}
