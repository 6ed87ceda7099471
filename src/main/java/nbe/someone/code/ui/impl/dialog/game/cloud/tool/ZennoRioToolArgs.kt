/*
 * Packs the settings the tool dialog opens with, together with the phone and game ids, into a
 * Parcelable; launchPage hands this object to a new tool fragment under "args" and shows it for
 * the given lifecycle owner.
 */
package nbe.someone.code.ui.impl.dialog.game.cloud.tool

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import androidx.core.os.bundleOf as createBundle
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import nbe.someone.code.ui.impl.page.phone.base.PhoneNetworkQuality
import page2.LifecycleTrackedPage
import app.ui.flow.ZennoRioToolFragment
import kotlin.Pair as ArgPair

/**
 * Parcelize generates the parcel code from the constructor properties, so PhoneNetworkQuality must
 * be a type that Parcelize can write.
 */
@Parcelize
data class ZennoRioToolArgs(
        override val fromPageName: String?,
        val isPlayAudio: Boolean,
        val videoQualityValue: Int,
        val networkQuality: PhoneNetworkQuality,
        val phoneId: String,
        val gameId: String
) : LifecycleTrackedPage(), Parcelable {

    @IgnoredOnParcel
    override val pageName: String = "云游戏-工具弹窗"

    override fun launchPage(constraints: LifecycleOwner) {
        ZennoRioToolFragment().apply {
            arguments = createBundle(
                    ArgPair("args", this@ZennoRioToolArgs),
            )
        }.showIn(constraints)
    }

}
