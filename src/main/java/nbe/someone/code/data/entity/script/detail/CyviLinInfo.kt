/*
 * Holds a file's id, name, description and its image and video lists, and moves them through an
 * Android Parcel by hand. writeToParcel writes the three strings, then each list as a count
 * followed by each item's own writeToParcel output. CREATOR.createFromParcel reads the same fields
 * back in the same order, handing each item to OssImageInfo.CREATOR or OssVideoInfo.CREATOR.
 */
package nbe.someone.code.data.entity.script.detail

import android.os.Parcel
import android.os.Parcelable
import nbe.someone.code.data.entity.common.media.image.OssImageInfo
import nbe.someone.code.data.entity.common.media.video.OssVideoInfo

data class CyviLinInfo(
    val fileId: String,
    val fileName: String,
    val desc: String,
    val imageInfoList: List<OssImageInfo>,
    val videoInfoList: List<OssVideoInfo>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CyviLinInfo> = object : Parcelable.Creator<CyviLinInfo> {
            override fun createFromParcel(parcel: Parcel): CyviLinInfo {
                val fileId = parcel.readString()!!
                val fileName = parcel.readString()!!
                val desc = parcel.readString()!!
                // Each list is stored as its size followed by its items
                val imageInfoList = List(parcel.readInt()) { OssImageInfo.CREATOR.createFromParcel(parcel) }
                val videoInfoList = List(parcel.readInt()) { OssVideoInfo.CREATOR.createFromParcel(parcel) }
                return CyviLinInfo(fileId, fileName, desc, imageInfoList, videoInfoList)
            }

            override fun newArray(size: Int): Array<CyviLinInfo?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Field order here must stay in step with createFromParcel; for example, two images and no
     * videos write the three strings, 2, two image records, then 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fileId)
        dest.writeString(fileName)
        dest.writeString(desc)

        dest.writeInt(imageInfoList.size)
        imageInfoList.forEach { image -> image.writeToParcel(dest, flags) }
        dest.writeInt(videoInfoList.size)
        videoInfoList.forEach { video -> video.writeToParcel(dest, flags) }
    }
}
