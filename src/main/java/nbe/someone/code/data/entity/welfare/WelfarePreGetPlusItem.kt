/*
 * Parcelable value bundling a grade string with device details, every field held as a plain
 * String.
 */
package nbe.someone.code.data.entity.welfare

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class WelfarePreGetPlusItem(
    val gradeStr: String,
    val androidVersion: String,
    val cpuNum: String,
    val memorySpace: String,
    val diskSpace: String,
) : Parcelable
