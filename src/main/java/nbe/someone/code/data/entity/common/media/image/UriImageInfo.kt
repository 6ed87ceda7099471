package nbe.someone.code.data.entity.common.media.image

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import app.collect.ArgsCreator

data class UriImageInfo(
    val uri: Uri,
    override val width: Int,
    override val height: Int
) : ImageInfo {

    override val imagePath: String?
        get() = null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeParcelable(uri, flags)
            writeInt(width)
            writeInt(height)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<UriImageInfo> = ArgsCreator(28)

    }

}
