/*
 * Parcelable launch arguments for PhoneEvteTraDialog, built from a game id, its
 * PhoneEvteTraPageInfo and an optional phone id. itemList turns each phone in the page info into
 * an ItemInfo row, and launchPage hands this object to the dialog under "args" before calling
 * showIn.
 */
package nbe.someone.code.ui.impl.dialog.phone.game.install

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import evtetra.ItemInfo
import app.phone.install.PhoneEvteTraDialog
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.phone.install.PhoneEvteTraPageInfo
import page2.LifecycleTrackedPage
import androidx.core.os.bundleOf

@Parcelize
data class PhoneEvteTraArgs(
    override val fromPageName: String?,
    val gameId: String,
    val pageInfo: PhoneEvteTraPageInfo,
    val phoneId: String?,
    val fromControl: Boolean,
) : LifecycleTrackedPage(), Parcelable {
    /**
     * Recomputed on every read and not parceled. The eighth argument is true only when
     * spaceBalance is strictly greater than gameDataSize, so 500 against 500 gives false. The last
     * argument marks the phone whose id equals phoneId.
     */
    val itemList: List<ItemInfo>
        get() = pageInfo.phoneList.map { info ->
            ItemInfo(
                info.phoneId,
                info.iconInfo,
                info.displayCode,
                info.spaceBalance,
                info.gradeStr,
                info.hasInstall,
                info.canUpdate,
                info.spaceBalance > pageInfo.gameDataSize,
                info.phoneId == phoneId
            )
        }

    @IgnoredOnParcel
    override val pageName: String = "去云弹窗"

    override fun launchPage(host: LifecycleOwner) {
        PhoneEvteTraDialog().apply {
            arguments = bundleOf("args" to this@PhoneEvteTraArgs)
        }.showIn(host)
    }
}
