/*
 * Holds the link, title, text and icon used for sharing, and writes them to a Parcel as three
 * strings followed by the icon's own fields written inline. The private constructor restores them
 * by position, so reordering either side misaligns every later read.
 */
package nbe.someone.code.data.entity.share

import android.os.Parcel
import android.os.Parcelable
import nbe.someone.code.data.entity.common.media.image.OssImageInfo

data class ShareUrlConfig(
    val shareUrl: String,

    val shareTitle: String,

    val shareText: String,

    val shareIconInfo: OssImageInfo,
): Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(shareUrl)
        dest.writeString(shareTitle)
        dest.writeString(shareText)
        shareIconInfo.writeToParcel(dest, flags)
    }

    /**
     * The arguments are positional and must follow the primary constructor's order: url, title,
     * text, icon. A null string in the parcel throws.
     */
    private constructor(parcel: Parcel): this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        OssImageInfo.CREATOR.createFromParcel(parcel)
    )

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShareUrlConfig> = object : Parcelable.Creator<ShareUrlConfig> {
            override fun createFromParcel(parcel: Parcel): ShareUrlConfig = ShareUrlConfig(parcel)

            override fun newArray(size: Int): Array<ShareUrlConfig?> = arrayOfNulls(size)
        }
    }
}
