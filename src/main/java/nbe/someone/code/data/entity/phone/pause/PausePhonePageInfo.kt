/*
 * Parcelable data for a phone pause page, holding identifiers, two timestamps, a grade label and a
 * list of tip lines.
 */
package nbe.someone.code.data.entity.phone.pause

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PausePhonePageInfo(
    val phoneId: String,
    val displayCode: String,
    val outDateTimestamp: Long,
    val canPauseTimestamp: Long,
    val gradeStr: String,
    val tipList: List<String>,
) : Parcelable
