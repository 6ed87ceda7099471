/*
 * Holds one entry of the paused-sync phone list as a Parcelable value that can pass between
 * Android components; equality and hashing both use all four fields.
 */
package nbe.someone.code.data.entity.phone.paused

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** 手机暂停同步列表项 */
@Parcelize
data class PhonePausedItemInfo(
    /** 手机ID */
    val phoneId :String,
    val gradeStr :String,
    /** 到期时间（秒） */
    val outDateSecond :Long,
    /** 暂停状态 */
    val status : PhonePausedStatus
) :Parcelable {

    /**
     * Returns 0 since no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PhonePausedItemInfo) return false

        if (phoneId != other.phoneId) return false
        if (gradeStr != other.gradeStr) return false
        if (outDateSecond != other.outDateSecond) return false
        if (status != other.status) return false

        return true
    }

    /**
     * Mixes field hashes with multiplier 31, in the same field order that equals compares, so
     * equal items hash equally.
     */
    override fun hashCode(): Int {
        var result = phoneId.hashCode()
        result = 31 * result + gradeStr.hashCode()
        result = 31 * result + outDateSecond.hashCode()
        result = 31 * result + status.hashCode()
        return result
    }
}
