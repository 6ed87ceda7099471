/*
 * Holds the account id, optional share page info and bar visibility for the share dialog, and
 * opens it: launchPage builds an AccountShareDialog, sets this Parcelable as its "args" argument,
 * then calls showIn with the owner.
 */
package nbe.someone.code.ui.impl.dialog.account.share

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.phone.account.share.GameAccountSharePageInfo
import nbe.someone.code.ui.impl.entity.SystemBarVisible
import page2.LifecycleTrackedPage
import kotlin.Pair as ArgPair
import ui.account.share.AccountShareDialog
import androidx.core.os.bundleOf

@Parcelize
data class GameAccountShareArgs(
    override val fromPageName: String?,
    val accountId: String,
    val pageInfo: GameAccountSharePageInfo?,
    val systemBarVisible: SystemBarVisible
) : LifecycleTrackedPage(), Parcelable {

    @IgnoredOnParcel
    override val pageName: String = "游客号-分享弹窗"

    // Shows the dialog with these args under the "args" key
    override fun launchPage(manager: LifecycleOwner) {
        val page = AccountShareDialog()
        page.setArguments(bundleOf(ArgPair("args", this)))
        page.showIn(manager)
    }

}
