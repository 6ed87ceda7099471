package nbe.someone.code.data.entity.common.media.video

import android.os.Parcel
import android.os.Parcelable
import app.parcel.ParcelCreator
import nbe.someone.code.data.entity.common.media.OssMediaInfo
import nbe.someone.code.data.entity.common.media.image.OssImageInfo

data class OssVideoInfo(
    val path: String,
    override val width: Int,
    override val height: Int,
    val coverInfo: OssImageInfo
) : VideoInfo, OssMediaInfo {

    constructor(path: String, coverInfo: OssImageInfo) : this(
        path,
        coverInfo.width,
        coverInfo.height,
        coverInfo
    )

    override val imagePath: String
        get() = coverInfo.imagePath

    override val imageInfo: OssImageInfo
        get() = coverInfo

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(path)
            writeInt(width)
            writeInt(height)
            coverInfo.writeToParcel(dest, flags)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<OssVideoInfo> = ParcelCreator(4)

    }

}
