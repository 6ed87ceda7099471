/*
 * Holds the arguments for a help dialog: the page it was opened from, a title and a message.
 * launchPage creates a MeldaZaActivity, puts this object in its arguments under the key "args",
 * then calls showIn with the given owner.
 */
package nbe.someone.code.ui.impl.dialog.welfare.help

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import bundle.BundleHelper as BundleFactory
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.LifecycleTrackedPage
import kotlin.Pair as ArgPair
import app.meldaza.MeldaZaActivity

@Parcelize
data class MeldaZaArgs(
    override val fromPageName: String?,
    val title: String,
    val message: String,
) : LifecycleTrackedPage(), Parcelable {

    /**
     * Fixed tracking label, left out of the parcel because it never changes.
     */
    @IgnoredOnParcel
    override val pageName = "活动说明弹窗"

    override fun launchPage(manager: LifecycleOwner) {
        val dialog = MeldaZaActivity()
        dialog.arguments = BundleFactory.bundleOf(ArgPair("args", this))
        dialog.showIn(manager)
    }
}
