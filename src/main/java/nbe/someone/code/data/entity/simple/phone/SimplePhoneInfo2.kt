/*
 * Parcelable phone summary like SimplePhoneInfo, but with the grade as an icon image instead of
 * text.
 */
package nbe.someone.code.data.entity.simple.phone

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.common.media.image.OssImageInfo

@Parcelize
data class SimplePhoneInfo2(
    val phoneId: String,
    val displayCode: String,
    val gradeIconInfo: OssImageInfo
) : Parcelable {
    companion object
}
