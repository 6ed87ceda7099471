/*
 * Minimal Parcelable group reference holding only the group's id and name.
 */
package nbe.someone.code.data.entity.simple.group

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SimpleGroupInfo(
    val groupId: String,
    val groupName: String
) : Parcelable
