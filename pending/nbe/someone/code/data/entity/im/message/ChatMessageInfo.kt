package nbe.someone.code.data.entity.im.message

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo
import paging.UniqueItem

/**
 * One chat message as the chat page and its paging read it. The server id is null until the
 * server has taken the message; the client id names it from the start and is its paging key.
 */
@Parcelize
data class ChatMessageInfo(
    val serverMsgId: String?,
    val clientMsgId: String,
    val sequence: Long,
    val messageTime: Long,
    val isSelfMsg: Boolean,
    val fromUserInfo: SimpleUserInfo,
    val messageContent: MessageContent,
    val messageStatus: MessageStatus
) : Parcelable, UniqueItem {

    override val uniqueId: String
        get() = clientMsgId
}
