/*
 * Builds the page arguments and send actions behind a chat screen's message interactions. A tapped
 * message's content type picks the target: file detail, media preview over every loaded media
 * item, app web page, posts detail, or a script-share load; plain text and empty content open
 * nothing. Text and media sends go through the view model's runAction with named blocks whose
 * repositories come from the Koin root scope. The session key always comes from the view model's
 * args cast to BaseChatArgs, so they must be of that type. Subclasses supply the text field holder
 * that sendText reads.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.chat.message

import android.net.Uri
import action.PageFlowAction
import app.chat.item.ChatMessageItem
import app.chat.list.MessageListState
import app.data.chat.ChatStore
import app.core2.UserCollectRepository as Combiner
import app.core2.ChatRepository
import app.core2.UserCollectRepository
import app.intent.IntentScope
import app.media.info.MediaInfoWithId
import app.option.MediaSendOption
import action4.BaseScreen
import app.textfield.TextFieldState as TextInputState
import app.ui.callback.ScreenCallback
import app.chat.message.SuspendWorkCallback as SendCallback
import app.util.runAction
import app.pipeline2.BaseViewModel
import markers.Marker

import nbe.someone.code.data.entity.im.message.MessageContent
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo
import nbe.someone.code.ui.impl.dialog.message.action.MessageActionArgs
import nbe.someone.code.ui.impl.page.chat.common.vm.BaseChatArgs
import nbe.someone.code.ui.impl.page.detail.file.FileDetailArgs
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailArgs
import nbe.someone.code.ui.impl.page.detail.user.UserDetailArgs
import nbe.someone.code.ui.impl.page.preview.MediaPreviewArgs
import nbe.someone.code.ui.impl.page.web.WebArgs

abstract class ChatMessageActions : BaseScreen() {
    companion object {
        @JvmStatic
        fun buildMediaPreviewArgs(
            bindProviderDeclarations: BaseViewModel,
            messageList: MessageListState,
            id: String,
        ): MediaPreviewArgs {
            // Flattens every loaded message's media into one list in message order, then media
            // order. Each entry is tagged with its message's clientMsgId, so messages A (two
            // images) and B (one video) give [A-0, A-1, B-0].
            val list = (
                messageList.items().flatMap { item ->
                    (item.messageContentState.value as MessageContent).mediaList.map { mediaInfo -> MediaInfoWithId(item.clientMsgId, mediaInfo) }
                }
            )
            // indexOfFirst returns -1 when no entry's mediaId equals id, and that -1 is passed on
            // unchanged. If the third entry is the first match, the index is 2.
            val index = list.indexOfFirst { it.mediaId == id }
            // Only the media infos are passed, in the same order as list, so index still points at
            // the matched entry.
            return MediaPreviewArgs(
                bindProviderDeclarations.args.pageName, index, list.map { it.mediaInfo }
            )
        }

        // Builds the args of the message action dialog.
        @JvmStatic
        fun buildMessageActionArgs(
            bindProviderDeclarations: BaseViewModel,
            messageItem: ChatMessageItem
        ): MessageActionArgs {
            if (messageItem.isSelfMsg && !(messageItem.serverMsgIdState.value as String).isBlank()) {
                System.currentTimeMillis()
            }
            val isNormalText = messageItem.messageContentState.value is MessageContent.NormalText
            val args = bindProviderDeclarations.args
            // The args cast throws ClassCastException when the screen's args are not BaseChatArgs.
            return MessageActionArgs(
                args.pageName,
                (args as BaseChatArgs).getSessionKey(bindProviderDeclarations.koin),
                messageItem.toChatMessageInfo(),
            )
        }

        @JvmStatic
        fun buildUserDetailArgs(
            bindProviderDeclarations: BaseViewModel,
            messageItem: ChatMessageItem
        ): UserDetailArgs {
            // Opens the sender's profile, read through fromUserInfoState, which must hold a
            // SimpleUserInfo.
            return UserDetailArgs(
                bindProviderDeclarations.args.pageName, (messageItem.fromUserInfoState.value as SimpleUserInfo).userId
            )
        }

        @JvmStatic
        suspend fun sendMediaDirect(
            bindProviderDeclarations: BaseViewModel,
            action: Uri,
        ) {
            // Resolves both repositories and calls sendMediaFile at once, without runAction, so no
            // start, success or finish callbacks run.
            val scope = bindProviderDeclarations.koin
            val contentUpdate =
                (scope.scopeRegistry.rootScope.get(Combiner::class, null, null) as UserCollectRepository).contentUpdate()
            val store = scope.scopeRegistry.rootScope.get(ChatRepository::class, null, null) as ChatStore
            val sessionKey = (bindProviderDeclarations.args as BaseChatArgs).getSessionKey(bindProviderDeclarations.koin)
            (store as ChatRepository).sendMediaFile(contentUpdate, sessionKey, action, true)
        }

        // Sends a media message as the "send media msg" action.
        @JvmStatic
        suspend fun launchSendMedia(
            bindProviderDeclarations: BaseViewModel,
            intentScope: IntentScope,
            action: Uri,
        ) {
            val scope = bindProviderDeclarations.koin
            val contentUpdate =
                (scope.scopeRegistry.rootScope.get(Combiner::class, null, null) as UserCollectRepository).contentUpdate()
            val store = scope.scopeRegistry.rootScope.get(ChatRepository::class, null, null) as ChatStore
            // Both repositories are resolved before the action starts, but the session key is read
            // inside the sendMedia block.
            bindProviderDeclarations.runAction(
                intentScope, "send media msg",
                mode = MediaSendOption,
                block = sendMedia(store, contentUpdate, bindProviderDeclarations, action),
            )
        }
    }

    // Opens the page that fits the content of a clicked message.
    suspend fun openMessage(
        bindProviderDeclarations: BaseViewModel,
        intentScope: IntentScope,
        messageList: MessageListState,
        messageItem: ChatMessageItem,
    ) {
        // The cast assumes the state holds a MessageContent, and the when below handles each of
        // its cases.
        val content = messageItem.messageContentState.value as MessageContent
        val args = when (content) {
            is MessageContent.File -> {
                // A file message with a blank server id opens nothing.
                if ((messageItem.serverMsgIdState.value as String).isBlank()) return
                FileDetailArgs(
                    bindProviderDeclarations.args.pageName,
                    content.fileName,
                    content.fileType,
                    content.fileSize,
                    content.remotePath,
                    content.fileExtInfo,
                )
            }

            is MessageContent.Image -> buildMediaPreviewArgs(bindProviderDeclarations, messageList, messageItem.clientMsgId)

            is MessageContent.Link -> {
                WebArgs.AppWeb(
                    bindProviderDeclarations.args.pageName,
                    null,
                    content.url,
                )
            }

            // These contents have no detail page, so the method returns before launching.
            MessageContent.None, is MessageContent.NormalText -> return

            is MessageContent.Posts -> {
                PostsDetailArgs(
                    bindProviderDeclarations.args.pageName,
                    content.postsId,
                )
            }

            is MessageContent.ScriptFileShare -> {
                // A script share opens no page directly. It runs a named load whose start and
                // finish callbacks get the message item, and PageFlowAction handles the success.
                // The return keeps the launch below from running.
                bindProviderDeclarations.runAction(
                    intentScope, "load script share detail",
                    onStart = TalroDexLoadStart(messageItem, null),
                    onSuccess = PageFlowAction(this, bindProviderDeclarations, intentScope, null, 28) as suspend Marker.(Any?) -> Unit,
                    onFinally = TalroDexLoadEnd(messageItem, null),
                    block = talroDexDetail(bindProviderDeclarations, content.shareCode),
                )
                return
            }

            is MessageContent.Video -> buildMediaPreviewArgs(bindProviderDeclarations, messageList, messageItem.clientMsgId)
        }
        // Reached only for the cases that produced args.
        bindProviderDeclarations.launchWithResult(intentScope, args)
    }

    // Sends the typed text as the "send text msg" action.
    suspend fun launchSendText(
        bindProviderDeclarations: BaseViewModel,
        intentScope: IntentScope
    ) {
        // The block reads the typed text through createStateHolder, and SendCallback kinds 0 and 1
        // run as the start and finish reducers.
        bindProviderDeclarations.runAction(
            intentScope,
            "send text msg",
            startReducer = SendCallback(this, 0),
            onSuccess = ScreenCallback(this, 9),
            finishReducer = SendCallback(this, 1),
            block = sendText(bindProviderDeclarations, this),
        )
    }

    abstract fun updateState(state: Marker, flag: Boolean): Marker

    /**
     * sendText calls this with the action's state to get the text field it sends.
     */
    abstract fun createStateHolder(state: Marker): TextInputState
}
