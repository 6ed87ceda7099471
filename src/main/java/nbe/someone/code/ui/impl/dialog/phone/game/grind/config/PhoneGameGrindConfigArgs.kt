/*
 * Bundles what a configuration dialog needs and opens that dialog with itself as the argument. An
 * instance is built field by field or copied from a PhoneGameGrindConfig. launchPage places it
 * under the "args" key and shows the dialog. Through CREATOR it is rebuilt by reading fields in
 * the same order writeToParcel wrote them.
 */
package nbe.someone.code.ui.impl.dialog.phone.game.grind.config

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import app.coroutine.PrireVikConfigPage
import grind.PhoneGameGrindConfig
import nbe.someone.code.data.entity.common.media.image.OssImageInfo
import page2.LifecycleTrackedPage
import kotlin.Pair as ArgPair
import androidx.core.os.bundleOf

/**
 * Data class equals, hashCode and copy cover only the five constructor properties.
 */
data class PhoneGameGrindConfigArgs(
    override val fromPageName: String?,
    val phoneId: String,
    val gameId: String,
    val configUrl: String,
    val imageInfo: OssImageInfo,
) : LifecycleTrackedPage(), Parcelable {

    /**
     * Declared in the body, so it stays out of equals, copy and the parcel, and every instance
     * gets the same value.
     */
    override val pageName: String = "云游戏助手配置弹窗"

    override fun launchPage(owner: LifecycleOwner) {
        // The whole object is passed as one Parcelable, not as separate bundle entries.
        PrireVikConfigPage()
            .apply { arguments = bundleOf(ArgPair("args", this@PhoneGameGrindConfigArgs)) }
            .showIn(owner)
    }

    constructor(fromPageName: String?, config: PhoneGameGrindConfig) : this(
        fromPageName,
        config.phoneId,
        config.gameId,
        config.configUrl,
        config.imageInfo,
    )

    /**
     * Reads in the write order; only fromPageName may be null, and any other missing value throws
     * on !!.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readParcelable<OssImageInfo>(OssImageInfo::class.java.classLoader)!!,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fromPageName)
        parcel.writeString(phoneId)
        parcel.writeString(gameId)
        parcel.writeString(configUrl)
        // imageInfo goes last, matching its place in the Parcel constructor.
        parcel.writeParcelable(imageInfo, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PhoneGameGrindConfigArgs> {
        override fun createFromParcel(parcel: Parcel): PhoneGameGrindConfigArgs = PhoneGameGrindConfigArgs(parcel)

        override fun newArray(size: Int): Array<PhoneGameGrindConfigArgs?> = arrayOfNulls(size)
    }
}
