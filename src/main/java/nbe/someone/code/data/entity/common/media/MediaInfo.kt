package nbe.someone.code.data.entity.common.media

import android.os.Parcelable

/**
 * Extending Parcelable lets any media implementation travel through readParcelable in the message
 * contents.
 */
interface MediaInfo : Parcelable {
    val height: Int

    val imagePath: String?

    val width: Int
}
