package nbe.someone.code.data.entity.common.media.image

import android.os.Parcel
import android.os.Parcelable
import app.collect.ArgsCreator
import nbe.someone.code.data.entity.common.media.OssMediaInfo

data class OssImageInfo(
    val path: String,
    override val width: Int,
    override val height: Int
) : ImageInfo, OssMediaInfo {

    override val imagePath: String
        get() = path

    override val imageInfo: OssImageInfo
        get() = this

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(path)
            writeInt(width)
            writeInt(height)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OssImageInfo> = ArgsCreator(27)

        private val defaultDelegate = lazy { OssImageInfo("", -1, -1) }

        val default: OssImageInfo
            get() = defaultDelegate.value
    }

}
