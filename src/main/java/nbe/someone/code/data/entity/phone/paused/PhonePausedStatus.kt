package nbe.someone.code.data.entity.phone.paused

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** 暂停同步状态 */
sealed class PhonePausedStatus :Parcelable{
    /** 正常 */
    @Parcelize
    data object Normal :PhonePausedStatus()

    /** 备份 */
    @Parcelize
    data object Backup :PhonePausedStatus()
}
