/*
 * A Parcelable device specification whose fields, including the CPU core count, are all strings.
 */
package nbe.someone.code.data.entity.phone

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class PhoneSpecification(
    val androidVersion: String, // Android 版本
    val cpuNum: String, // CPU 核数
    val memorySpace: String, // 手机内存
    val diskSpace: String, // 手机磁盘空间
) : Parcelable {
    /**
     * The empty companion lets extension members hang off this type.
     */
    companion object
}
