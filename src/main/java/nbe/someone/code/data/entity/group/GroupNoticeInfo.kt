/*
 * Parcelable value holding a group notice's id and text; equality compares both fields.
 */
package nbe.someone.code.data.entity.group

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GroupNoticeInfo(
        val noticeId: String,
        val noticeText: String
) : Parcelable
