/*
 * Holds the arguments for opening a group chat page as two parcelable variants. One stores a ready
 * session key, and the other derives it from a group key on demand. Both open the page by passing
 * themselves to the group chat activity's navigate call, and both share a fixed page name.
 */
package nbe.someone.code.ui.impl.page.chat.group

import org.koin.core.Koin as a_2
import androidx.lifecycle.LifecycleOwner
import app.attachment.GroupSessionKey
import app.chat.group2.GroupInfo
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.im.ImGroupKey
import nbe.someone.code.ui.impl.page.chat.common.vm.BaseChatArgs
import app.core2.ChatRepository
import app.core2.ChatRepository as ChatRepositoryImpl

sealed class GroupChatArgs : BaseChatArgs() {

    abstract val groupId: String

    abstract val groupName: String

    override val pageName: String
        get() = "群聊"

    override fun launchPage(context: LifecycleOwner) {
        // The lifecycle owner is not used here; navigation goes through the activity companion.
        GroupChatActivity.companion.navigate(this)
    }

    @Parcelize
    data class SessionKey(
        override val fromPageName: String?,
        override val groupId: String,
        override val groupName: String,
        val sessionKey: String
    ) : GroupChatArgs() {

        /**
         * Returns the stored key as is without consulting Koin.
         */
        override fun getSessionKey(koin: a_2): String = sessionKey

    }

    @Parcelize
    data class GroupKey(
        override val fromPageName: String?,
        override val groupId: String,
        override val groupName: String,
        val groupKey: ImGroupKey
    ) : GroupChatArgs() {

        /**
         * Builds the arguments from a group info by copying its id, name and group key.
         */
        constructor(
            fromPageName: String?,
            groupInfo: GroupInfo
        ) : this(
            fromPageName,
            groupInfo.groupId,
            groupInfo.groupName,
            groupInfo.groupKey
        )

        // Resolves the session key of this group through the chat repository.
        override fun getSessionKey(koin: a_2): String {
            // Combines the key's server id and group id into the lookup key.
            val groupSessionKey = GroupSessionKey(groupKey.serverId, groupKey.groupId)
            val repository = koin.get<ChatRepository>() as ChatRepositoryImpl
            // Each call queries the network source again, because this object keeps no copy of the
            // result.
            return repository.networkSource.getSessionInfo(groupSessionKey)
        }


    }

}
