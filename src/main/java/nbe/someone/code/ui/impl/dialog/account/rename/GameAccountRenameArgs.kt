/*
 * Holds what the rename page needs and opens it: launchPage creates a GameAccountRenamePage, puts
 * this Parcelable object into its arguments under the key "args", then shows it in the given
 * owner.
 */
package nbe.someone.code.ui.impl.dialog.account.rename

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import nbe.someone.code.ui.impl.entity.SystemBarVisible
import page2.LifecycleTrackedPage
import kotlin.Pair as ArgPair
import app.account.rename.GameAccountRenamePage
import androidx.core.os.bundleOf

@Parcelize
data class GameAccountRenameArgs(
    override val fromPageName: String?,
    val accountId: String,
    val systemBarVisible: SystemBarVisible
) : LifecycleTrackedPage(), Parcelable {

    /**
     * This fixed label is kept out of the parcel, so the initializer sets it again every time an
     * instance is built, including when it is read back.
     */
    @IgnoredOnParcel
    override val pageName: String = "游客号-编辑弹窗"

    // Shows the dialog with these args under the "args" key
    override fun launchPage(manager: LifecycleOwner) {
        val page = GameAccountRenamePage()
        page.setArguments(bundleOf(ArgPair("args", this)))
        page.showIn(manager)
    }

}
