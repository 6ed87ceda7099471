/*
 * Parcelable page argument carrying the source page name and a SimpleGameInfo; launching hands the
 * whole object to DaltaDorActivity.start.
 */
package nbe.someone.code.ui.impl.page.square.game

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import page2.BasePage
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo

@Parcelize
data class DaltaDorArgs(override val fromPageName: String?, val gameInfo: SimpleGameInfo) :
    BasePage(), Parcelable {
    /**
     * Left out of the parcel because it is a constant set again whenever the object is rebuilt.
     */
    @IgnoredOnParcel
    override val pageName: String = "游戏广场"

    override fun launchPage(context: LifecycleOwner) {
        DaltaDorActivity.start(this)
    }
}
