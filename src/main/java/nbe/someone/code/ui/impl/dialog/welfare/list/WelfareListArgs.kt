/*
 * Arguments for the welfare list screen: the page it came from, which tab to open, and the system
 * bar visibility. launchPage puts this object in a new WelfareListFragment's arguments under
 * "args" and shows it.
 */
package nbe.someone.code.ui.impl.dialog.welfare.list

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import bundle.BundleHelper as BundleFactory
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import nbe.someone.code.ui.impl.entity.SystemBarVisible
import page2.LifecycleTrackedPage
import kotlin.Pair as ArgPair
import app.loader.WelfareListFragment

@Parcelize
data class WelfareListArgs(
    override val fromPageName: String?,
    val destination: Destination,
    val systemBarVisible: SystemBarVisible,
) : LifecycleTrackedPage(), Parcelable {

    /**
     * Set to false and never reassigned here, so lifecycle tracking is off for this screen.
     */
    @IgnoredOnParcel
    override var trackLifecycle: Boolean = false
        private set

    @IgnoredOnParcel
    override val pageName = "福利弹窗"

    /**
     * Each tab has one fixed singleton with its own tab index, for example Invite maps to
     * tabPosition 2.
     */
    sealed class Destination private constructor(val tabPosition: Int) : Parcelable {

        @Parcelize
        data object Newcomer : Destination(0)

        @Parcelize
        data object Include : Destination(1)

        @Parcelize
        data object Invite : Destination(2)
    }

    override fun launchPage(manager: LifecycleOwner) {
        val fragment = WelfareListFragment()
        fragment.arguments = BundleFactory.bundleOf(ArgPair("args", this))
        fragment.showIn(manager)
    }
}
