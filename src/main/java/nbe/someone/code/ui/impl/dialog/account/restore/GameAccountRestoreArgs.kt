/*
 * Bundles the account id, optional phone info, page info and bar visibility for the restore
 * dialog, all written to the parcel as constructor properties. launchPage creates a
 * GameAccountRestoreFragment, stores this object under "args" before showIn is called.
 */
package nbe.someone.code.ui.impl.dialog.account.restore

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.phone.account.restore.GameAccountRestorePageInfo
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo
import nbe.someone.code.ui.impl.entity.SystemBarVisible
import page2.LifecycleTrackedPage
import kotlin.Pair as ArgPair
import app.talnotro.dialog.GameAccountRestoreFragment
import androidx.core.os.bundleOf

@Parcelize
data class GameAccountRestoreArgs(
    override val fromPageName: String?,
    val accountId: String,
    val phoneInfo: SimplePhoneInfo?,
    val pageInfo: GameAccountRestorePageInfo,
    val systemBarVisible: SystemBarVisible
) : LifecycleTrackedPage(), Parcelable {

    /**
     * Left out of the parcel, so a copy read back takes this fixed value from the initializer
     * rather than from the bundle.
     */
    @IgnoredOnParcel
    override val pageName: String = "游客号-还原-选择设备弹窗"

    // Shows the dialog with these args under the "args" key
    override fun launchPage(manager: LifecycleOwner) {
        val page = GameAccountRestoreFragment()
        page.setArguments(bundleOf(ArgPair("args", this)))
        page.showIn(manager)
    }

}
