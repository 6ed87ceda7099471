/*
 * Parcelable value pairing a phone id and display code with an OssImageInfo icon and a Long end
 * timestamp.
 */
package nbe.someone.code.data.entity.welfare

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import nbe.someone.code.data.entity.common.media.image.OssImageInfo

@Parcelize
data class WelfarePreGetRenewalItem(
    val phoneId: String,
    val iconInfo: OssImageInfo,
    val displayCode: String,
    val endTimestamp: Long,
) : Parcelable
