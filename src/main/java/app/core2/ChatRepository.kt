/*
 * Puts a network session source and a local chat store behind one object, and adds the paths that
 * store an outgoing message locally before posting or uploading it. Most interface methods pass
 * straight to networkSource or localStore. Each send method builds content and calls sendRequest,
 * which creates the message and inserts it. The message is then either posted through postMessage,
 * where a false result is handed to ApplyStateFlowCollector with FailStatus.FAIL, or its upload
 * item goes to the ObsUploader with an ItemCollector. The init block and resendPending both run in
 * the scope from holder, which provideView also returns.
 */
package app.core2

import android.net.Uri
import app.attachment.*
import app.attachment.MessageContent2 as MessageContent
import app.auth.base.BaseApiClient
import content.ContentUpdate
import app.data.chat.ChatStore
import app.itemsync.ObsUploader
import app.session.SessionApi
import app.session7.SessionRepository
import app.upload.item.ApkUploadItem
import app.upload.item.ImageUploadItem
import app.upload.item.VideoUploadItem
import qe.CombinedListener
import app.core2.UserCollectRepository as ConfigSource
import app.chat2.ImSessionManager as ImManager
import app.remote.ApiCallWrapper as AppFile
import qe.ViewProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.Koin

/**
 * SessionApi and ChatStore calls are delegated by hand: networkSource and localStore are resolved
 * from koin eagerly at construction, while the fields below are resolved only on first use.
 */
class ChatRepository(koin: Koin) : BaseApiClient(koin), CombinedListener, SessionApi, ChatStore, ViewProvider {
    val networkSource: SessionApi = koin.get()
    val localStore: ChatStore = koin.get()

    /**
     * Shared scope owner, so the init collection and resendPending launches live as long as this
     * holder's scope.
     */
    private val holder = ProviderHolder()
    private val lazyRepository: AppContainer by koin.inject()
    /**
     * Exposed as Lazy objects, so the instance is only resolved when a caller reads value.
     */
    val lazyClient: Lazy<ImManager> = koin.inject()
    val lazyStore: Lazy<AppFile> = koin.inject()
    private val lazyConfig: ConfigSource by koin.inject()
    private val lazyDatabase: ObsUploader by koin.inject()

    init {
        // flatMapLatest cancels the previous user's observeChat flow when the user id changes.
        // distinctUntilChanged and filter pass on only new non-null values. The empty catch ends
        // the whole collection quietly on the first error, with no restart.
        lazyConfig.observe()
            .map { it.userId }
            .flatMapLatest { userId -> observeChat(userId) }
            .distinctUntilChanged()
            .filter { it != null }
            .onEach {
                lazyRepository.notifyFriendMessage(it)
            }
            .catch { }
            .launchIn(holder.provideView())
    }

    /**
     * Reading the delegated property resolves the uploader from koin on the first call; later
     * calls return the same instance.
     */
    fun getClient(): ObsUploader {
        return lazyDatabase
    }

    override fun observeGroupInfo(groupId: String): Flow<*> = localStore.observeGroupInfo(groupId)

    override fun observeGroupText(sessionKey: String): Flow<*> = localStore.observeGroupText(sessionKey)

    override fun getSessionInfo(sessionKey: SessionKey2): String? = networkSource.getSessionInfo(sessionKey)

    override suspend fun sendText(sessionKey: String): Any? = localStore.sendText(sessionKey)

    /**
     * Unchecked cast of the store's result; a list of another element type fails only when an
     * element is read.
     */
    override fun listMessages(sessionKey: String, sequence: Long, count: Int): List<ImMessageInfo>? = localStore.listMessages(sessionKey, sequence, count) as List<ImMessageInfo>?

    override fun deleteFile(sessionKey: String) = localStore.deleteFile(sessionKey)

    override fun saveGroupInfo(imManager: ChatRepository) = localStore.saveGroupInfo(imManager)

    override fun searchFiles(sessionKey: String, type: Int, keyword: String?, time: Long?, tags: Array<String>): List<Any> = localStore.searchFiles(sessionKey, type, keyword, time, tags) as List<Any>

    override fun getFile(clientMsgId: String): ImMessageInfo? = localStore.getFile(clientMsgId)

    override suspend fun requestSessionUpdate(sessionKey: String): Any? = networkSource.requestSessionUpdate(sessionKey)

    override fun getUserState(): Flow<*> = networkSource.getUserState()

    override fun updateFile(message: ImMessageInfo) = localStore.updateFile(message)

    override suspend fun sendFile(sessionKey: String, sequence: Long): Any? = localStore.sendFile(sessionKey, sequence)

    override fun clearChat(sessionKey: String) = localStore.clearChat(sessionKey)

    override fun provideView(): CoroutineScope = holder.provideView()

    override fun startSync() = networkSource.startSync()

    override fun insertFile(message: ImMessageInfo) = localStore.insertFile(message)

    override fun addListener(listener: ChatStore) = networkSource.addListener(listener)

    /**
     * Runs CreateMessageAction on the IO dispatcher, inserts the message it returns into the local
     * store and returns it. If the action returns null, nothing is inserted and null is returned.
     */
    suspend fun sendRequest(
        currentProfile: ContentUpdate,
        conversationId: String,
        content: MessageContent,
    ): ImMessageInfo? =
        withContext(Dispatchers.IO) {
            // The action is cast to a suspend lambda with a CoroutineScope receiver and invoked
            // with the withContext scope.
            val outgoing = (CreateMessageAction(currentProfile, this@ChatRepository, conversationId, content, null) as suspend CoroutineScope.() -> ImMessageInfo?)(this)
            // The elvis return leaves withContext with null before insertFile, so callers treat
            // null as nothing stored.
            insertFile(outgoing ?: return@withContext null)
            outgoing
        }

    override fun observeFile(sessionKey: String): Flow<*> = localStore.observeFile(sessionKey)

    override fun startReconnect() = networkSource.startReconnect()

    /**
     * Retries only a stored message that has a blank serverMsgId and a FailStatus status; anything
     * else returns without change.
     */
    suspend fun retryFailedMessage(messageId: String) {
        val desktopMessage = getFile(messageId)
        // Only messages that never reached the server are retried.
        if (desktopMessage == null || !desktopMessage.serverMsgId.isBlank()) {
            return
        }
        if (desktopMessage.status !is FailStatus) {
            return
        }

        val attachment = desktopMessage.messageContent
        // NoneContent messages are left untouched, still marked failed.
        if (attachment !is NoneContent) {
            // Rewrites the message as SENDING before any upload or post, so the store shows it in
            // progress. Errors in uploadMessage later overwrite it with FAIL.
            val pendingMessage = ImMessageInfo.copy(desktopMessage, desktopMessage.messageContent, SendingSessionKey.SENDING, 0)
            insertFile(pendingMessage)
            // File, image and video content are uploaded again from their stored uri. Other
            // content goes to resendPending, which posts it unless it is LocalContent.
            when (attachment) {
                is FileContent -> uploadMessage(pendingMessage, attachment.uri)
                is ImageContent -> uploadMessage(pendingMessage, attachment.imageUri)
                is VideoContent -> uploadMessage(pendingMessage, attachment.videoUri)
                else -> resendPending(pendingMessage)
            }
        }
    }

    override fun observeChat(userId: String): Flow<*> = localStore.observeChat(userId)

    /**
     * Returns false when item is null or no message was stored. Otherwise it returns the post
     * result, after marking the message FAIL when the post returned false.
     */
    suspend fun sendMessage(item: ContentUpdate?, id: String, custom: CustomAttachment): Boolean {
        item ?: return false
        val desktopMessage = sendRequest(item, id, custom)
        desktopMessage ?: return false
        return withContext(Dispatchers.IO) {
            postMessage(desktopMessage.sessionKey, desktopMessage.messageContent, desktopMessage.clientMsgId).also { sent ->
                if (!sent) (ApplyStateFlowCollector(this@ChatRepository, desktopMessage, FailStatus.FAIL, null) as suspend CoroutineScope.() -> Unit)(this)
            }
        }
    }

    override fun insertFiles(list: List<Any?>) = localStore.insertFiles(list)

    /**
     * Uploads any uri as file content. Apk details are added only when the upload item is an
     * ApkUploadItem.
     */
    suspend fun sendMediaFile(item: ContentUpdate?, id: String, uri: Uri, sent: Boolean): Boolean {
        item ?: return false
        val uploadItem = getClient().uploadUri(uri)
        val apkContent = if (uploadItem is ApkUploadItem) {
            uploadItem.let {
                ApkInfo(
                    it.iconInfo.remotePath,
                    it.iconInfo.srcInfo.uri.path,
                    it.appName,
                    it.versionCode,
                    it.versionName,
                )
            }
        } else {
            null
        }
        val media = FileContent(
            uploadItem.mainInfo.fileId,
            uploadItem.mainInfo.srcInfo.uri.toString(),
            uploadItem.mainInfo.fileName,
            uploadItem.mainInfo.srcInfo.fileSize,
            uploadItem.mainInfo.remotePath,
            uploadItem.mainInfo.fileType.category,
            0L,
            uploadItem.totalSize,
            0,
            apkContent,
        )
        val pending = sendRequest(item, id, media)
            ?: return false
        // When sent is true, the freshly inserted message is also passed to updateFile.
        if (sent) {
            updateFile(pending)
        }
        // The upload starts only after the message is stored. The ItemCollector's third argument
        // is 0 here, 1 in sendMediaMessage and 2 in uploadMessage.
        getClient().uploadIfNeeded(uploadItem, ItemCollector(pending, this, 0))
        // True means the upload was handed to uploadIfNeeded, not that it finished.
        return true
    }

    override fun observeMessages(sequence: Long, sessionKey: String): Flow<*> = localStore.observeMessages(sequence, sessionKey)

    /**
     * Accepts only image or video uploads. For any other item type it returns false before a
     * message is created.
     */
    suspend fun sendMediaMessage(item: ContentUpdate?, id: String, uri: Uri, sent: Boolean): Boolean {
        item ?: return false
        val uploadItem = getClient().uploadUri(uri)
        if (uploadItem !is ImageUploadItem && uploadItem !is VideoUploadItem) {
            return false
        }

        val media: LocalContent = when (uploadItem) {
            is ImageUploadItem -> ImageContent(
                uploadItem.imageInfo.fileId,
                uploadItem.mainInfo.srcInfo.uri.toString(),
                uploadItem.mainInfo.fileName,
                uploadItem.width,
                uploadItem.height,
                uploadItem.mainInfo.remotePath,
                0L,
                uploadItem.totalSize,
                0,
            )

            is VideoUploadItem -> VideoContent(
                uploadItem.videoInfo.fileId,
                uploadItem.coverInfo.srcInfo.uri.toString(),
                uploadItem.mainInfo.srcInfo.uri.toString(),
                uploadItem.coverInfo.fileName,
                uploadItem.width,
                uploadItem.height,
                uploadItem.coverInfo.remotePath,
                uploadItem.mainInfo.remotePath,
                0L,
                uploadItem.totalSize,
                0,
            )

            else -> return false
        }

        val pending = sendRequest(item, id, media)
            ?: return false
        if (sent) {
            updateFile(pending)
        }
        getClient().uploadIfNeeded(uploadItem, ItemCollector(pending, this, 1))
        return true
    }

    override fun observeUnread(sessionKey: String): Flow<*> = localStore.observeUnread(sessionKey)

    /**
     * Reposts a message only while its status is SendingSessionKey. LocalContent is skipped
     * because those messages go through the upload path.
     */
    fun resendPending(me: ImMessageInfo?) {
        if (me != null && me.status is SendingSessionKey) {
            val content = me.messageContent
            if (content is LocalContent) {
                return
            }
            // Launched in the shared scope, so the caller does not wait for the post. A false
            // result marks the message FAIL.
            provideView().launch(Dispatchers.IO) {
                if (!postMessage(me.sessionKey, me.messageContent, me.clientMsgId)) {
                    (ApplyStateFlowCollector(this@ChatRepository, me, FailStatus.FAIL, null) as suspend CoroutineScope.() -> Unit)(this)
                }
            }
        }
    }

    /**
     * Casts the network result to Boolean; a non-Boolean result throws ClassCastException.
     */
    override suspend fun postMessage(sessionKey: String, content: MessageContent, clientMsgId: String): Boolean =
        networkSource.postMessage(sessionKey, content, clientMsgId) as Boolean

    /**
     * Returns false for a null profile or when no message is stored. For blank text, for example "
     * ", it returns true without storing or posting anything.
     */
    suspend fun sendTextMessage(hite: ContentUpdate?, id: String, want: String, sent: Boolean): Boolean {
        hite ?: return false
        if (want.isBlank()) {
            return true
        }
        val text = TextContent(want)
        val pending = sendRequest(hite, id, text)
            ?: return false
        if (sent) {
            updateFile(pending)
        }
        // Posts on IO after the local insert. A false result marks the message FAIL before false
        // is returned.
        return withContext(Dispatchers.IO) {
            postMessage(pending.sessionKey, pending.messageContent, pending.clientMsgId).also { sent ->
                if (!sent) (ApplyStateFlowCollector(this@ChatRepository, pending, FailStatus.FAIL, null) as suspend CoroutineScope.() -> Unit)(this)
            }
        }
    }

    override fun listChats(sessionKey: String): List<ImMessageInfo> = localStore.listChats(sessionKey) as List<ImMessageInfo>

    /**
     * Any exception from parsing the path, resolving the upload item or starting the upload stores
     * a copy of the message with FailStatus.FAIL.
     */
    suspend fun uploadMessage(me: ImMessageInfo, path: String) {
        try {
            val uri = Uri.parse(path)
            val item = getClient().uploadUri(uri)
            getClient().uploadIfNeeded(item, ItemCollector(me, this, 2))
        } catch (e: Exception) {
            // insertFile with the same message replaces the SENDING copy written by
            // retryFailedMessage.
            insertFile(ImMessageInfo.copy(me, me.messageContent, FailStatus.FAIL, 0))
        }
    }

    override fun getSessionKey(serverId: String, userId: String): String = networkSource.getSessionKey(serverId, userId)

    override suspend fun fetchHistory(sessionKey: String, s1: String): Any? = networkSource.fetchHistory(sessionKey, s1)

    override suspend fun fetchProfile(sessionKey: String, s1: String): Any? = networkSource.fetchProfile(sessionKey, s1)

    override fun deleteChat(sessionKey: String) = localStore.deleteChat(sessionKey)

    override fun isLoggedIn(): Boolean = networkSource.isLoggedIn()

    override fun removeListener(listener: ChatStore) = networkSource.removeListener(listener)

    override fun setAlias(serverId: String, userId: String, alias: String) = networkSource.setAlias(serverId, userId, alias)

    override fun getToken(): String? = networkSource.getToken()

    override fun setAuthState(config: ImState) = networkSource.setAuthState(config)

    override fun getChat(sessionKey: String): ImMessageInfo? = localStore.getChat(sessionKey)

    override fun setFlag(flag: Boolean) = networkSource.setFlag(flag)

    override suspend fun listMessages2(userId: String, userId1: String, remoteId: Int): Any? = networkSource.listMessages2(userId, userId1, remoteId)

    override fun removeFile(sessionKey: String) = localStore.removeFile(sessionKey)

    override fun logout(): Job? = networkSource.logout()
}
