/*
 * Holds what a cloud game phone page needs: phone and game ids, token, uuid, two end timestamps
 * and a status bar height. Launching sends a copy with a fresh height, endDialogArgs derives
 * arguments for the end dialog, and writeToParcel flattens all eight values.
 */
package nbe.someone.code.ui.impl.page.game.cloud

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import app.calterex.ZennoRioPhoneCreator
import zennorio.PhoneConfig
import com.blankj.utilcode.util.i_2
import nbe.someone.code.ui.impl.dialog.game.cloud.end.ZennoRioEndArgs
import page2.BasePage

data class ZennoRioPhoneArgs(
    override val fromPageName: String?,
    val statusHeight: Int = 0,
    val phoneId: String,
    val gameId: String,
    val token: String,
    val uuid: String,
    val endTimestamp: Long,
    val purchaseEndTimestamp: Long,
) : BasePage(), Parcelable {
    override val pageName: String = "云游戏"
    override fun launchPage(owner: LifecycleOwner) {
        // Launch with the status bar height measured at this moment
        ZennoRioPhoneActivity.ARG_FACTORY.navigate(this.copy(statusHeight = i_2.r()))
    }

    /**
     * Sets statusHeight to 0, like the default. launchPage puts a measured value only on a copy,
     * so this instance keeps 0.
     */
    constructor(fromPageName: String?, config: PhoneConfig) : this(
        fromPageName = fromPageName,
        statusHeight = 0,
        phoneId = config.phoneId,
        gameId = config.gameId,
        token = config.token,
        uuid = config.uuid,
        endTimestamp = config.endTimestamp,
        purchaseEndTimestamp = config.purchaseEndTimestamp
    )

    /**
     * Built anew on each read. It passes this page's name as the source, plus phoneId and
     * purchaseEndTimestamp, and leaves endTimestamp out.
     */
    val endDialogArgs: ZennoRioEndArgs get() = ZennoRioEndArgs(pageName, this.phoneId, this.purchaseEndTimestamp)

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Values are written as a string, an int, four strings and then two longs, and a reader
        // must consume them in exactly this sequence.
        dest.writeString(fromPageName)
        dest.writeInt(statusHeight)
        dest.writeString(phoneId)
        dest.writeString(gameId)
        dest.writeString(token)
        dest.writeString(uuid)
        dest.writeLong(endTimestamp)
        dest.writeLong(purchaseEndTimestamp)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ZennoRioPhoneArgs> = ZennoRioPhoneCreator()
    }
}
