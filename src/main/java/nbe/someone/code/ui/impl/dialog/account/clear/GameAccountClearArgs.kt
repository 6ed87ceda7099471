/*
 * Parcelable arguments for the game-account clear screen: the game id, optional phone info, page
 * info and system-bar visibility. launchPage puts this whole object into a Bundle under the key
 * "args" and shows a new GameAccountClearScreen with the given LifecycleOwner.
 */
package nbe.someone.code.ui.impl.dialog.account.clear

import app.dispatch4.GameAccountClearScreen
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import androidx.core.os.bundleOf
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.phone.account.clear.GameAccountClearPageInfo
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo
import nbe.someone.code.ui.impl.entity.SystemBarVisible
import page2.LifecycleTrackedPage
import kotlin.Pair as ArgPair

@Parcelize
data class GameAccountClearArgs(
    override val fromPageName: String?,
    val gameId: String,
    val phoneInfo: SimplePhoneInfo?,
    val pageInfo: GameAccountClearPageInfo,
    val systemBarVisible: SystemBarVisible,
) : LifecycleTrackedPage(), Parcelable {

    @IgnoredOnParcel
    override val pageName: String = "\u6e38\u5ba2\u53f7-\u6e05\u9664-\u9009\u62e9\u8bbe\u5907\u5f39\u7a97"

    override fun launchPage(manager: LifecycleOwner) {
        GameAccountClearScreen().apply {
            // The this@ label is required because, inside apply, plain this is the new screen
            // rather than these arguments.
            arguments = bundleOf(ArgPair("args", this@GameAccountClearArgs))
        }.showIn(manager)
    }
}
