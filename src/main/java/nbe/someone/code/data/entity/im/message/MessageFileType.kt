package nbe.someone.code.data.entity.im.message

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Kind of a file sent in chat. value is the file kind's category as the upload names it in the
 * message ("APK", "PDF" ...); kinds without a type of their own (zip, unknown) are Other.
 */
sealed class MessageFileType(val value: String) : Parcelable {

    @Parcelize
    data object Image : MessageFileType("IMAGE")

    @Parcelize
    data object Video : MessageFileType("VIDEO")

    @Parcelize
    data object Apk : MessageFileType("APK")

    @Parcelize
    data object Ppt : MessageFileType("PPT")

    @Parcelize
    data object Excel : MessageFileType("EXCEL")

    @Parcelize
    data object Word : MessageFileType("WORD")

    @Parcelize
    data object Pdf : MessageFileType("PDF")

    @Parcelize
    data object Text : MessageFileType("TEXT")

    @Parcelize
    data object Other : MessageFileType("OTHER")
}
