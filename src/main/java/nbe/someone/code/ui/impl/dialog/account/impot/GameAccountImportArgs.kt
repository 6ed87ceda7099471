/*
 * Parcelable arguments for the account-import page, holding only the source page name and
 * system-bar visibility. launchPage bundles this object under "args" and shows a new
 * GameAccountImportPage.
 */
package nbe.someone.code.ui.impl.dialog.account.impot

import app.page.account.GameAccountImportPage
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import androidx.core.os.bundleOf
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import nbe.someone.code.ui.impl.entity.SystemBarVisible
import page2.LifecycleTrackedPage
import kotlin.Pair as ArgPair

@Parcelize
data class GameAccountImportArgs(
    override val fromPageName: String?,
    val systemBarVisible: SystemBarVisible,
) : LifecycleTrackedPage(), Parcelable {

    @IgnoredOnParcel
    override val pageName: String = "\u6e38\u5ba2\u53f7-\u5bfc\u5165\u5f39\u7a97"

    override fun launchPage(manager: LifecycleOwner) {
        GameAccountImportPage().apply {
            // The this@ label is required because, inside apply, plain this would be the new page
            // rather than these arguments.
            arguments = bundleOf(ArgPair("args", this@GameAccountImportArgs))
        }.showIn(manager)
    }
}
