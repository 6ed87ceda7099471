/*
 * Carries the phone and game ids for the network-switch dialog as a Parcelable; launchPage creates
 * the dialog, puts this object into its arguments and shows it for the given lifecycle owner.
 */
package nbe.someone.code.ui.impl.dialog.game.cloud.network

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import app.ui.dispatch.ZennoRioNetworkPage
import androidx.core.os.bundleOf as createBundle
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.LifecycleTrackedPage
import kotlin.Pair as ArgPair

/**
 *  云游戏-网络切换弹窗
 *
 */
@Parcelize
data class ZennoRioNetworkArgs(
        override val fromPageName: String?,
        val phoneId: String,
        val gameId: String,
) : LifecycleTrackedPage(), Parcelable {

    /**
     * Not written to the parcel; after unparceling, the property is set again from this constant.
     */
    @IgnoredOnParcel
    override val pageName: String = "云游戏-网络切换弹窗"

    override fun launchPage(constraints: LifecycleOwner) {
        ZennoRioNetworkPage().apply {
            arguments = createBundle(
                    ArgPair("args", this@ZennoRioNetworkArgs)
            )
        }.showIn(constraints)
    }

}
