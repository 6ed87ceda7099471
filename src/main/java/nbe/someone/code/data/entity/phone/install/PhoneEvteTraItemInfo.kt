/*
 * Holds one phone entry's icon, display code, space balance, install and update flags and grade
 * text, writable to a Parcel.
 */
package nbe.someone.code.data.entity.phone.install

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.common.media.image.OssImageInfo

/**
 * Parcelize generates the Parcel code from these constructor properties, so OssImageInfo must be a
 * type it can write.
 */
@Parcelize
data class PhoneEvteTraItemInfo(
    val phoneId: String, val iconInfo: OssImageInfo, val displayCode: String,
    val spaceBalance: Long, val hasInstall: Boolean, val canUpdate: Boolean, val gradeStr: String
) : Parcelable
