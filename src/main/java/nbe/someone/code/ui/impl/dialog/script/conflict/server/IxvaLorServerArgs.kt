/*
 * Describes a request for the server conflict dialog in two Parcelable variants, Share and Backup,
 * each keeping the context needed once a strategy is picked. launchPage opens
 * IxvaLorServerFragment with this instance under the "args" key. convertResult later pairs that
 * context with the chosen strategy to build the matching IxvaLorServerResult variant.
 */
package nbe.someone.code.ui.impl.dialog.script.conflict.server

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlin.Pair as ArgPair
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.script.conflict.IxvaLorStrategy
import nbe.someone.code.ui.impl.page.script.share.detail.ui.TalroDexDetailUI
import page2.LifecycleTrackedPage
import app.conflict.server.IxvaLorServerFragment
import androidx.core.os.bundleOf

sealed class IxvaLorServerArgs : LifecycleTrackedPage(), Parcelable {

    /**
     * Not written to the parcel: the initializer sets it again whenever an instance is rebuilt.
     */
    @IgnoredOnParcel
    override val pageName: String = "云脚本-备份-冲突-弹窗"

    abstract val conflictNameList: List<String>

    /**
     * Each variant maps to the result of the same name: Share passes on btnType and Backup passes
     * on filePathList, while conflictNameList goes into neither result.
     */
    abstract fun convertResult(strategy: IxvaLorStrategy): IxvaLorServerResult

    override fun launchPage(target: LifecycleOwner) {
        IxvaLorServerFragment().apply {
            arguments = bundleOf(ArgPair("args", this@IxvaLorServerArgs))
        }.showIn(target)
    }

    @Parcelize
    data class Share(
        override val fromPageName: String?,
        override val conflictNameList: List<String>,
        val btnType: TalroDexDetailUI.BtnType
    ) : IxvaLorServerArgs() {

        override fun convertResult(strategy: IxvaLorStrategy): IxvaLorServerResult =
            IxvaLorServerResult.Share(
                btnType = btnType,
                strategy = strategy
            )
    }

    @Parcelize
    data class Backup(
        override val fromPageName: String?,
        override val conflictNameList: List<String>,
        val filePathList: List<String>
    ) : IxvaLorServerArgs() {

        override fun convertResult(strategy: IxvaLorStrategy): IxvaLorServerResult =
            IxvaLorServerResult.Backup(
                filePathList = filePathList,
                strategy = strategy
            )
    }
}
