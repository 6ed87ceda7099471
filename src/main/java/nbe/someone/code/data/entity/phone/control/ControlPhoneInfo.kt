/*
 * Describes one controllable phone for display: its ids, icon, grade text and whether sharing is
 * open.
 */
package nbe.someone.code.data.entity.phone.control

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.common.media.image.OssImageInfo

/**
 * Every field is non-null, so a parcelled instance never holds nulls.
 */
@Parcelize
data class ControlPhoneInfo(
    val phoneId: String,
    val displayCode: String,
    val iconInfo: OssImageInfo,
    val gradeStr: String,
    val isShareOpen: Boolean,
) : Parcelable
