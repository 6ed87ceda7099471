/*
 * Parcelable key pairing server id with user id; keys are equal only when both match.
 */
package nbe.someone.code.data.entity.im

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ImUserKey(val serverId: String, val userId: String) : Parcelable
