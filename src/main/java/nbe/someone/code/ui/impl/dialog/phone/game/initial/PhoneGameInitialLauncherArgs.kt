/*
 * Parcelable launch arguments for PhoneGameInitialLauncherScreen, carrying the phone id and its
 * PhoneGameInitialPageInfo. launchPage puts this whole object into the screen's arguments under
 * "args" before calling showIn, so the screen receives the page info through that bundle.
 */
package nbe.someone.code.ui.impl.dialog.phone.game.initial

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import app.launcher3.PhoneGameInitialLauncherScreen
import nbe.someone.code.data.entity.phone.game.PhoneGameInitialPageInfo
import page2.LifecycleTrackedPage
import androidx.core.os.bundleOf

@Parcelize
data class PhoneGameInitialLauncherArgs(
    override val fromPageName: String?,
    val phoneId: String,
    val pageInfo: PhoneGameInitialPageInfo,
) : LifecycleTrackedPage(), Parcelable {
    /**
     * Left out of the parcel because it is a constant title that the initializer restores on
     * recreation.
     */
    @IgnoredOnParcel
    override val pageName: String = "一键初始启动弹窗"

    override fun launchPage(host: LifecycleOwner) {
        PhoneGameInitialLauncherScreen().apply {
            arguments = bundleOf("args" to this@PhoneGameInitialLauncherArgs)
        }.showIn(host)
    }
}
