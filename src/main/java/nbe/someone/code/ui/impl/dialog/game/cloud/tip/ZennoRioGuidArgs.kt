/*
 * Launch arguments for the guide tip screen, which carry only the source page name; launchPage
 * puts this object under "args" in a new screen's arguments and shows it for the given lifecycle
 * owner.
 */
package nbe.someone.code.ui.impl.dialog.game.cloud.tip

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import app.brivezo.ui.ZennoRioInitialTipScreen
import androidx.core.os.bundleOf as createBundle
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.LifecycleTrackedPage
import kotlin.Pair as ArgPair

@Parcelize
data class ZennoRioGuidArgs(
    override val fromPageName: String?,
) : LifecycleTrackedPage(), Parcelable {

    /**
     * Kept out of the parcel and restored from this constant.
     */
    @IgnoredOnParcel
    override val pageName: String = "云游戏-引导弹窗"

    override fun launchPage(constraints: LifecycleOwner) {
        ZennoRioInitialTipScreen().apply {
            arguments = createBundle(
                ArgPair("args", this@ZennoRioGuidArgs),
            )
        }.showIn(constraints)
    }

}
