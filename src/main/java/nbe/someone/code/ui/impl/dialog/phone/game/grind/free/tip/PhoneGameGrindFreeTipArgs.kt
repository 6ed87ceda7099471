/*
 * Bundles what a tip dialog needs and opens that dialog with itself under the "args" key. It can
 * also derive the config dialog's arguments from the same data, naming this page as their origin.
 * An instance is built field by field or copied from a PhoneGameGrindConfig, whose imageInfo
 * becomes tipImageInfo. It is parceled in writeToParcel's order and rebuilt by the Parcel
 * constructor in that same order.
 */
package nbe.someone.code.ui.impl.dialog.phone.game.grind.free.tip

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import app.script.session.PhoneGameGrindFreeTipDialog
import grind.PhoneGameGrindConfig
import nbe.someone.code.data.entity.common.media.image.OssImageInfo
import nbe.someone.code.ui.impl.dialog.phone.game.grind.config.PhoneGameGrindConfigArgs
import page2.LifecycleTrackedPage
import kotlin.Pair as ArgPair
import androidx.core.os.bundleOf

data class PhoneGameGrindFreeTipArgs(
    override val fromPageName: String?,
    val phoneId: String,
    val gameId: String,
    val tipImageInfo: OssImageInfo,
    val tipTextList: List<String>,
    val configUrl: String,
) : LifecycleTrackedPage(), Parcelable {

    /**
     * This value also becomes fromPageName in the arguments that createConfigArgs builds.
     */
    override val pageName: String = "代肝体验提示弹窗"

    override fun launchPage(owner: LifecycleOwner) {
        PhoneGameGrindFreeTipDialog()
            .apply { arguments = bundleOf(ArgPair("args", this@PhoneGameGrindFreeTipArgs)) }
            .showIn(owner)
    }

    /**
     * The config's single imageInfo serves as the tip image; createConfigArgs later passes it on
     * as the config dialog's image.
     */
    constructor(fromPageName: String?, config: PhoneGameGrindConfig) : this(
        fromPageName,
        config.phoneId,
        config.gameId,
        config.imageInfo,
        config.tipTextList,
        config.configUrl,
    )

    /**
     * tipTextList is named but sits in its own position, so the positional configUrl after it
     * still binds correctly. A null list or string throws on !!.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readParcelable<OssImageInfo>(OssImageInfo::class.java.classLoader)!!,
        tipTextList = parcel.createStringArrayList()!!,
        parcel.readString()!!,
    )

    // Config dialog args opened from this tip, with this page as the origin.
    fun createConfigArgs() = PhoneGameGrindConfigArgs(pageName, phoneId, gameId, configUrl, tipImageInfo)

    /**
     * The order is fromPageName, phoneId, gameId, image, list, configUrl; moving a field here
     * without moving it in the constructor shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fromPageName)
        parcel.writeString(phoneId)
        parcel.writeString(gameId)
        parcel.writeParcelable(tipImageInfo, flags)
        // This pairs with createStringArrayList in the Parcel constructor.
        parcel.writeStringList(tipTextList)
        parcel.writeString(configUrl)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PhoneGameGrindFreeTipArgs> {
        override fun createFromParcel(parcel: Parcel): PhoneGameGrindFreeTipArgs = PhoneGameGrindFreeTipArgs(parcel)

        override fun newArray(size: Int): Array<PhoneGameGrindFreeTipArgs?> = arrayOfNulls(size)
    }
}
