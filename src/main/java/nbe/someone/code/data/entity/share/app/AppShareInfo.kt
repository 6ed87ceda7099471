/*
 * Groups copy text with two nested share configurations and sends them through a Parcel as one
 * flat record. It writes the string, then ShareUrlConfig's fields, then WXShareConfig's fields,
 * each written inline by the nested writeToParcel.
 */
package nbe.someone.code.data.entity.share.app

import android.os.Parcel
import android.os.Parcelable
import nbe.someone.code.data.entity.share.ShareUrlConfig
import nbe.someone.code.data.entity.share.target.WXShareConfig

data class AppShareInfo(
    val copyText: String,
    val shareUrlConfig: ShareUrlConfig,
    val wxConfig: WXShareConfig
): Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(copyText)
        shareUrlConfig.writeToParcel(dest, flags)
        wxConfig.writeToParcel(dest, flags)
    }

    /**
     * Reads in write order. The nested objects carry no length prefix, so a nested CREATOR that
     * consumes too much or too little shifts the object that follows it.
     */
    private constructor(parcel: Parcel): this(
        parcel.readString()!!,
        ShareUrlConfig.CREATOR.createFromParcel(parcel),
        WXShareConfig.CREATOR.createFromParcel(parcel)
    )

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppShareInfo> = object : Parcelable.Creator<AppShareInfo> {
            override fun createFromParcel(parcel: Parcel): AppShareInfo = AppShareInfo(parcel)

            override fun newArray(size: Int): Array<AppShareInfo?> = arrayOfNulls(size)
        }
    }
}
