package nbe.someone.code.data.entity.im.message

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Delivery state of a chat message as the chat page shows it.
 */
@Parcelize
sealed class MessageStatus : Parcelable {

    @Parcelize
    data object None : MessageStatus()

    @Parcelize
    data object Normal : MessageStatus()

    @Parcelize
    data object Sending : MessageStatus()

    @Parcelize
    data object Fail : MessageStatus()

    @Parcelize
    data object Revoked : MessageStatus()

    @Parcelize
    data object Deleted : MessageStatus()
}
