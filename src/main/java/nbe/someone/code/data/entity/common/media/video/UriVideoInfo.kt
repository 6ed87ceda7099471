package nbe.someone.code.data.entity.common.media.video

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import app.parcel.ParcelCreator

data class UriVideoInfo(
    val videoUri: Uri,
    override val width: Int,
    override val height: Int,
    val imageUri: Uri
) : VideoInfo {

    override val imagePath: String?
        get() = null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeParcelable(videoUri, flags)
            writeInt(width)
            writeInt(height)
            writeParcelable(imageUri, flags)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<UriVideoInfo> = ParcelCreator(5)

    }

}
