package nbe.someone.code.data.entity.im.message

import paging.UniqueItem

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import nbe.someone.code.data.entity.simple.user.SimpleUserInfo

/**
 * One chat message as the chat pages list it. The client id is fixed when the message is created,
 * so it identifies the message before and after the server assigns its own id.
 */
@Parcelize
data class ChatMessageInfo(
    val serverMsgId: String,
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
