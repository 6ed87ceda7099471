/*
 * Carries the source page name, a group list and file ids for a dialog that moves script items
 * between groups. launchPage builds a ScriptGroupMovePage, puts this object in its arguments under
 * "args" and shows it on the given owner. writeToParcel flattens the fields so the object can
 * travel inside that Bundle.
 */
package nbe.someone.code.ui.impl.dialog.script.group.move

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import androidx.core.os.bundleOf
import app.chat.action2.ScriptGroupMovePage
import nbe.someone.code.data.entity.simple.group.SimpleGroupInfo
import page2.LifecycleTrackedPage
import kotlin.Pair as ArgPair
import app.parcel.ParcelCreator
import util.FormatUtil

data class ScriptGroupMoveArgs(
    override val fromPageName: String?,
    val groupList: List<SimpleGroupInfo>,
    val fileIdList: List<String>,
) : LifecycleTrackedPage(),
    Parcelable {

    override val pageName = "云脚本-分组-移动-弹窗"

    companion object {
        @JvmField
        val CREATOR = ParcelCreator<ScriptGroupMoveArgs>(7)
    }

    override fun launchPage(target: LifecycleOwner) {
        ScriptGroupMovePage().apply {
            arguments = bundleOf(
                ArgPair("args", this@ScriptGroupMoveArgs)
            )
        }.showIn(target)
    }

    //Parcelable
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fromPageName)
        // Each element yielded by FormatUtil.parcelIterator is written as its own Parcelable,
        // between the page name and the id list, so a reader must take them from that position.
        FormatUtil.parcelIterator(groupList, dest).forEach { dest.writeParcelable(it, flags) }
        dest.writeStringList(fileIdList)
    }

}
