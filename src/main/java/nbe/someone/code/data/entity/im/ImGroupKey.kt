/*
 * Parcelable key pairing server id with group id; data class equality compares both.
 */
package nbe.someone.code.data.entity.im

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ImGroupKey(val serverId: String, val groupId: String) : Parcelable
