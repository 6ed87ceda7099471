/*
 * Parcelable argument holder for a task-info dialog, carrying the source page name, a proxy id,
 * game info and a sub-task list. launchPage builds a BraroRenTaskActivity, puts this object into
 * its arguments, and shows it in the given host.
 */
package nbe.someone.code.ui.impl.dialog.script.proxy.task

import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.script.proxy.BraroRenSubTaskInfo
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo
import page2.LifecycleTrackedPage
import app.script4.BraroRenTaskActivity

@Parcelize
data class BraroRenTaskArgs(
    override val fromPageName: String?,
    val proxyId: String,
    val gameInfo: SimpleGameInfo,
    val subTaskList: List<BraroRenSubTaskInfo>,
) : LifecycleTrackedPage(), Parcelable {

    /**
     * The page name is fixed and not written to the parcel, so on unparcelling it comes back from
     * this initializer.
     */
    @IgnoredOnParcel
    override val pageName: String = "代肝任务信息弹窗"

    override fun launchPage(host: LifecycleOwner) {
        BraroRenTaskActivity().apply {
            // The whole args object goes under the key "args", so anything reading the bundle must
            // use that exact key.
            arguments = bundleOf("args" to this@BraroRenTaskArgs)
        }.showIn(host)
    }
}
