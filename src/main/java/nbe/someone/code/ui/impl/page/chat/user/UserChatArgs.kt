/*
 * Holds the arguments for opening a private chat page as two parcelable variants. One stores a
 * ready session key. The other keeps a user key and, when asked, resolves the session key through
 * the chat repository obtained from Koin. Both launch by passing themselves to the user chat
 * activity's navigate call, so any variant works wherever user chat arguments are expected.
 */
package nbe.someone.code.ui.impl.page.chat.user

import org.koin.core.Koin as a_2
import androidx.lifecycle.LifecycleOwner
import app.attachment.UserSessionKey
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.im.ImUserKey
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo3
import nbe.someone.code.ui.impl.page.chat.common.vm.BaseChatArgs
import app.core2.ChatRepository
import app.core2.ChatRepository as ChatRepositoryImpl
import app.user3.SimpleUserInfo2
import content.ContentUpdate

sealed class UserChatArgs : BaseChatArgs() {

    abstract val userId: String

    abstract val nickName: String

    override val pageName: String get() = "私聊"

    override fun launchPage(context: LifecycleOwner) {
        // The lifecycle owner is not used; the activity companion handles navigation.
        UserChatActivity.companion.navigate(this)
    }

    @Parcelize
    data class SessionKey(
        override val fromPageName: String?,
        override val userId: String,
        override val nickName: String,
        val sessionKey: String
    ) : UserChatArgs() {

        /**
         * Returns the stored key directly without touching Koin.
         */
        override fun getSessionKey(koin: a_2): String = sessionKey

    }

    @Parcelize
    data class UserKey(
        override val fromPageName: String?,
        override val userId: String,
        override val nickName: String,
        val userKey: ImUserKey
    ) : UserChatArgs() {

        /**
         * Copies the id, nickname and user key from this user info type.
         */
        constructor(fromPageName: String?, userInfo: SimpleUserInfo2) : this(
            fromPageName,
            userInfo.userId,
            userInfo.nickName,
            userInfo.userKey
        )

        /**
         * Same copying as above, taken from the other user info type.
         */
        constructor(fromPageName: String?, userInfo: SimpleUserInfo3) : this(
            fromPageName,
            userInfo.userId,
            userInfo.nickName,
            userInfo.userKey
        )

        /**
         * The content update supplies only the id and nickname, so the user key is passed in
         * separately.
         */
        constructor(fromPageName: String?, userInfo: ContentUpdate, userKey: ImUserKey) : this(
            fromPageName,
            userInfo.userId,
            userInfo.nickName,
            userKey
        )

        // Resolves the session key of this user through the chat repository.
        override fun getSessionKey(koin: a_2): String {
            // Builds the lookup key from the key's server id and user id.
            val userSessionKey = UserSessionKey(userKey.serverId, userKey.userId)
            // The import alias names the same ChatRepository type, so this cast does not narrow
            // it.
            val repository = koin.get<ChatRepository>() as ChatRepositoryImpl
            // The network source is queried on every call, because nothing is cached in this
            // object.
            return repository.networkSource.getSessionInfo(userSessionKey)
        }

    }

}
