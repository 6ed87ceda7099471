/*
 * Connects the app's session API to the Csdk Client. On construction it registers itself for the
 * client's message, session and lifecycle events, and it hands each callback to a coroutine
 * launched on its scope. Connection changes and login progress become ImState values that go into
 * a shared state flow, which getUserState exposes. Sync, reconnect and refresh each run under
 * their own parent Job, and a new run starts only when that parent has no active child. Login goes
 * through the companion's loginByCode2, which first initializes the client if it is not yet
 * initialized.
 */
package app.chat2

import app.attachment.GroupSessionKey
import app.attachment.ImConnected
import app.attachment.ImConnecting
import app.attachment.ImDisconnected
import app.attachment.ImLoginDoing
import app.attachment.ImLoginDone
import app.attachment.ImLoginFail
import app.attachment.ImState
import app.attachment.MessageContent2 as MessageContent
import app.session7.SessionRepository
import app.attachment.SessionKey2
import app.attachment.UserSessionKey
import app.core.ContextHolder as PhoneControlAction
import app.data.chat.ChatStore
import app.ui.CallbackAdapter as JxmFactory
import app.session.SessionApi
import org.koin.core.Koin as ServiceContext
import app.startup.ServiceFactory
import app.store2.AppInfoRepository as ConfigStore
import app.util.MessageMapper
import com.ixmerex.csdk.Csdk
import com.ixmerex.csdk.framework.Platform
import com.ixmerex.csdk.framework.component.log.LogHelper
import com.ixmerex.csdk.framework.component.log.LogLevel
import com.ixmerex.csdk.sdk.v3.Client
import com.ixmerex.csdk.sdk.v3.CsdkConfig
import com.ixmerex.csdk.sdk.v3.config.StorageConfig
import com.ixmerex.csdk.sdk.v3.domain.enums.ConnectionStatus
import com.ixmerex.csdk.sdk.v3.domain.enums.QueryDirection
import com.ixmerex.csdk.sdk.v3.domain.enums.SessionType
import com.ixmerex.csdk.sdk.v3.domain.listener.ClientLifecycleListener
import com.ixmerex.csdk.sdk.v3.domain.listener.MessageListener
import com.ixmerex.csdk.sdk.v3.domain.listener.SessionListener
import com.ixmerex.csdk.sdk.v3.domain.model.entity.ClientLifecycle
import com.ixmerex.csdk.sdk.v3.domain.model.entity.GroupKey
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Message
import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionItem
import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionKey
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Target
import com.ixmerex.csdk.sdk.v3.domain.model.entity.UserKey
import com.ixmerex.csdk.sdk.v3.domain.model.request.AuthCodeLoginReq
import com.ixmerex.csdk.sdk.v3.domain.model.request.MessageListReq
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ImSessionManager(private val context: ServiceContext) : SessionApi, MessageListener, SessionListener, ClientLifecycleListener {

    /**
     * This is the shared auth and connection state. SetStateCoroutine emits into it, and
     * getUserState returns it typed as a read-only StateFlow.
     */
    val authState: Lazy<MutableStateFlow<ImState>> = lazy(ServiceFactory(19)) as Lazy<MutableStateFlow<ImState>>
    private val scopeLazy: Lazy<CoroutineScope> = lazy(ServiceFactory(24)) as Lazy<CoroutineScope>
    /**
     * Parent job for client initialization: loginByCode2 launches InitClient under it and joins
     * its children before doing anything else.
     */
    private val contextLazy: Lazy<Job> = lazy(ServiceFactory(25)) as Lazy<Job>
    /**
     * The init block uses this, so the client is resolved when the manager is constructed.
     */
    private val clientLazy: Lazy<Client> = lazy(ServiceFactory(26)) as Lazy<Client>

    val client: Client
        get() = clientLazy.value
    val scope: CoroutineScope
        get() = scopeLazy.value
    private val uiDispatcherLazy: Lazy<CoroutineDispatcher> = lazy(ServiceFactory(27)) as Lazy<CoroutineDispatcher>
    /**
     * This and the next two jobs act as single-run guards: setFlag, startSync and startReconnect
     * launch under them only when none of their children is active.
     */
    private val refreshJob: Lazy<Job> = lazy(ServiceFactory(28)) as Lazy<Job>
    private val syncJob: Lazy<Job> = lazy(ServiceFactory(29)) as Lazy<Job>
    private val reconnectJob: Lazy<Job> = lazy(IdentityMapper(0))
    private val dispatcherLazy: Lazy<CoroutineDispatcher> = lazy(ServiceFactory(20)) as Lazy<CoroutineDispatcher>
    val dispatcher: CoroutineDispatcher
        get() = dispatcherLazy.value
    @JvmField val messageStore: Lazy<Any> = lazy(ServiceFactory(21)) as Lazy<Any>
    @JvmField val contactStore: Lazy<Any> = lazy(ServiceFactory(22)) as Lazy<Any>
    @JvmField val groupStore: Lazy<Any> = lazy(ServiceFactory(23)) as Lazy<Any>
    private val uiDispatcher: CoroutineDispatcher
        get() = uiDispatcherLazy.value


    /**
     * These subscriptions send the client's message, session and lifecycle callbacks to the on*
     * overrides below.
     */
    init {
        client.subscribeMessageEvents(this)
        client.subscribeSessionEvents(this)
        client.subscribeClientLifecycle(this)
    }

    /**
     * Builds a Csdk SessionKey string from the app key. Group keys map to GROUP and user keys to
     * PRIVATE; any other subtype throws NoWhenBranchMatchedException.
     */
    override fun getSessionInfo(sessionKey: SessionKey2): String {
        val target = Target(sessionKey.getServerId(), sessionKey.tag)
        val type = when(sessionKey) {
            is GroupSessionKey -> SessionType.GROUP
            is UserSessionKey -> SessionType.PRIVATE
            else -> throw NoWhenBranchMatchedException()
        }
        return SessionKey(type, target).toString()
    }

    /**
     * Returns 0 when the id does not parse or the session is not a group. For a group it rebuilds
     * a GroupKey from the target's server and target ids and returns the Int produced by
     * FetchOnlineCount on IO.
     */
    override suspend fun requestSessionUpdate(sessionId: String): Int {
        val sk = SessionKey.fromIdString(sessionId) ?: return 0
        when(sk.getSessionType()) {
            SessionType.GROUP -> {
                val tt = sk.getTarget()
                val gk = GroupKey(tt.getServerId(), tt.getTargetId())
                return withContext(Dispatchers.IO) { (FetchOnlineCount(this@ImSessionManager, gk, null) as suspend CoroutineScope.() -> Int)(this) }
            }
            else -> {
                return 0
            }
        }
    }

    override fun getUserState(): StateFlow<ImState> {
        return authState.value
    }

    override fun startSync() {
        // Launches SyncNewMessages on IO as a child of syncJob, but only when no earlier child is
        // still active.
        if (syncJob.value.children.none { it.isActive }) {
            scope.launch(Dispatchers.IO + syncJob.value) { (SyncNewMessages(this@ImSessionManager, null) as suspend CoroutineScope.() -> Unit)(this) }
        }
    }

    override fun isLoggedIn(): Boolean {
        return client.logged()
    }

    // Random id without dashes
    override fun getToken(): String {
        // Each call gives a fresh value: the 36-character UUID string loses its 4 dashes, leaving
        // 32 hex characters.
        return UUID.randomUUID().toString().replace("-", "")
    }

    /**
     * The two launches are independent coroutines on dispatcher, so the order in which the
     * listener reaches the two sets is not fixed. The cast to SessionRepository happens inside
     * each coroutine.
     */
    override fun addListener(listener: ChatStore) {
        scope.launch(dispatcher) { (AddToCacheSetAction(this@ImSessionManager, listener as SessionRepository, null) as suspend CoroutineScope.() -> Unit)(this) }
        scope.launch(dispatcher) { (AddToPendingSetAction(this@ImSessionManager, listener as SessionRepository, null) as suspend CoroutineScope.() -> Unit)(this) }
    }

    override fun removeListener(listener: ChatStore) {
        scope.launch(dispatcher) { RemoveListenerBlock(this@ImSessionManager, listener)() }
    }

    override fun startReconnect() {
        // Same guard as startSync: EnsureConnectionAction starts only if reconnectJob has no
        // active child.
        if (reconnectJob.value.children.none { it.isActive }) {
            scope.launch(Dispatchers.IO + reconnectJob.value) { (EnsureConnectionAction(this@ImSessionManager, null) as suspend CoroutineScope.() -> Unit)(this) }
        }
    }

    /**
     * Runs SendMessageAction on IO and returns whatever it yields, typed Any?.
     */
    override suspend fun postMessage(sessionId: String, content: MessageContent, messageId: String) =
        withContext(Dispatchers.IO) { (SendMessageAction(this@ImSessionManager, sessionId, content, messageId, null) as suspend CoroutineScope.() -> Any?)(this) }

    /**
     * Returns null without launching when not logged in. Otherwise it returns the Logout
     * coroutine's Job, so callers can join it.
     */
    override fun logout(): Job? {
        if (!isLoggedIn()) {
            return null
        }
        return scope.launch(Dispatchers.IO) { (Logout(this@ImSessionManager, null) as suspend CoroutineScope.() -> Unit)(this) }
    }

    override fun getSessionKey(serverId: String, userId: String): String {
        return UserKey(serverId, userId).toString()
    }

    /**
     * Runs the same FetchOnlineCount block as requestSessionUpdate on IO, with the group key built
     * directly from serverId and groupId.
     */
    override suspend fun fetchHistory(serverId: String, groupId: String) =
        withContext(Dispatchers.IO) { (FetchOnlineCount(this@ImSessionManager, GroupKey(serverId, groupId), null) as suspend CoroutineScope.() -> Any?)(this) }

    /**
     * Ignores the callback when the list is null or no current user is present. Otherwise
     * BuildSessionList receives the items and the user captured at this moment.
     */
    override fun onChanged(messages: List<SessionItem>?) {
        if (messages == null) return
        val currentUser = client.currentUser() ?: return
        scope.launch(dispatcher) { (BuildSessionList(messages, this@ImSessionManager, currentUser, null) as suspend CoroutineScope.() -> Unit)(this) }
    }

    /**
     * Maps each of the three client statuses to its ImState singleton; a null status leaves the
     * state untouched.
     */
    override fun onConnectChanged(status: ConnectionStatus?) {
        val state = when(status) {
            null -> null
            ConnectionStatus.Connecting -> ImConnecting.CONNECTING
            ConnectionStatus.Connected -> ImConnected.CONNECTED
            ConnectionStatus.Disconnected -> ImDisconnected.DISCONNECTED
        }
        if (state != null) {
            this.setAuthState(state)
        }
    }

    override fun onLogout(info: ClientLifecycle.LogoutInfo?) {
    }

    /**
     * A null list is ignored; otherwise notification moves off the SDK callback onto dispatcher.
     */
    override fun onReceived(messages: List<Message>?) {
        if (messages == null) return
        scope.launch(dispatcher) { (NotifyMessages(messages, this@ImSessionManager, null) as suspend CoroutineScope.() -> Unit)(this) }
    }

    /**
     * A null message is ignored; otherwise the status update runs on dispatcher.
     */
    override fun onStatusChanged(message: Message?) {
        if (message == null) return
        scope.launch(dispatcher) { (SendMessageUpdate(message, this@ImSessionManager, null) as suspend CoroutineScope.() -> Unit)(this) }
    }

    /**
     * Runs RevokeMessageAction on IO with the two ids; unlike the other blocks here, it is not
     * given the manager.
     */
    override suspend fun fetchProfile(conversationId: String, upToMsgId: String) {
        withContext(Dispatchers.IO) { (RevokeMessageAction(conversationId, upToMsgId, null) as suspend CoroutineScope.() -> Unit)(this) }
    }

    /**
     * Starts login on IO and returns at once; the outcome is reported only through authState.
     */
    override fun setAlias(serverId: String, userId: String, token: String?) {
        scope.launch(Dispatchers.IO) { LoginCoroutine(this@ImSessionManager, serverId, userId, token)() }
    }

    /**
     * Does nothing unless the client is initialized and logged in and no refresh is active. With
     * flag true a refresh starts in any state; with flag false it starts only when the state is
     * DISCONNECTED. For example, flag=false while CONNECTED returns without launching.
     */
    override fun setFlag(flag: Boolean) {
        if (!client.isInitialized() || !client.logged()) {
            return
        }
        if (refreshJob.value.children.none { it.isActive }) {
            if (!flag) {
                if (authState.value.value != ImDisconnected.DISCONNECTED) {
                    return
                }
            }
            scope.launch(Dispatchers.IO + refreshJob.value) { RefreshSessionCoroutine(this@ImSessionManager)() }
        }
    }

    /**
     * The emit is moved onto uiDispatcher, so authState shows the new value only after that
     * coroutine runs, not when this call returns.
     */
    override fun setAuthState(state: ImState) {
        scope.launch(uiDispatcher) { SetStateCoroutine(this@ImSessionManager, state)() }
    }

    /**
     * Returns an empty list when logged out. An exception from the client call is rethrown
     * unchanged. Missing data or a missing list also yields an empty list, and each entry is
     * converted with MessageMapper.toUiMessage.
     */
    override suspend fun listMessages2(conversationId: String, beforeMsgId: String, limit: Int): List<Any> {
        if (isLoggedIn().not()) {
            return emptyList()
        }
        val skey = SessionKey.fromIdString(conversationId)
        val req = MessageListReq(QueryDirection.OLDEST, beforeMsgId, limit)
        val msgsResult = runCatching { client.authorized().message().listMessages(skey, req) }
        val ex = msgsResult.exceptionOrNull()
        if (ex != null) {
            throw ex
        }
        val resp = msgsResult.getOrNull()?.getData()
        val list = resp?.getList()?.map { MessageMapper.toUiMessage(it) } ?: emptyList()
        return list
    }

    companion object {
        /**
         * Logs in with an auth code. It returns at once if already logged in, waits for earlier
         * init work and initializes the client when needed. It then calls loginByCode, moving
         * authState to LOGIN_DOING and then to LOGIN_DONE or ImLoginFail.
         */
        @JvmStatic
        suspend fun loginByCode2(manager: ImSessionManager, serverId: String, userId: String, token: String?) {
            if (manager.isLoggedIn()) return
            // Wait for work still running on the login job before going on
            for (pending in manager.contextLazy.value.children) {
                pending.join()
            }
            if (!manager.client.isInitialized()) {
                val initJob: Job? = if (manager.client.isInitialized()) {
                    null
                } else {
                    // The endpoint and product credentials come from the stored imProductId,
                    // imProductKey and imServerUrl settings; a missing setting falls back to an
                    // empty string instead of stopping the login.
                    val settings = manager.context.get<ConfigStore>().store
                    val productId = settings.getString("imProductId") ?: ""
                    val productKey = settings.getString("imProductKey") ?: ""
                    val serverUrl = settings.getString("imServerUrl") ?: ""
                    val config = CsdkConfig(serverUrl, productId, productKey).apply {
                        setPlatform(Platform.ANDROID)
                        setStorage(StorageConfig(PhoneControlAction(manager.context)))
                    }
                    // Client logging is limited to ERROR level and routed through the factory
                    // given here before initialization starts.
                    LogHelper.setLogLevel(LogLevel.ERROR)
                    LogHelper.setLoggerFactory(JxmFactory(13))
                    // InitClient runs as a child of contextLazy, so a concurrent login waiting in
                    // the join loop above also waits for it. The returned Job is joined right
                    // after.
                    manager.scope.launch(Dispatchers.IO + manager.contextLazy.value) { (InitClient(manager, config, null) as suspend CoroutineScope.() -> Unit)(this) }
                }
                initJob?.join()
            }
            // Checked again because initialization may not have succeeded. If the client is still
            // not initialized, no login is attempted and authState stays unchanged.
            if (manager.client.isInitialized()) {
                val userKey = UserKey(serverId, userId)
                val req = AuthCodeLoginReq(userKey, token)
                manager.setAuthState(ImLoginDoing.LOGIN_DOING)
                // Exceptions from loginByCode are captured here rather than thrown.
                val resultObj = runCatching { manager.client.apis().auth().loginByCode(req) }
                val result = resultObj.getOrNull()
                // Success needs three things: no exception, a non-null result, and the result's
                // own success flag.
                if (resultObj.isSuccess && result != null && result.isSuccess()) {
                    manager.setAuthState(ImLoginDone.LOGIN_DONE)
                    // Role checking and session refresh start in parallel and are not awaited
                    // before loginByCode2 returns.
                    manager.scope.launch(manager.dispatcher) { (CheckUserRoleAction(manager, serverId, userKey, null) as suspend CoroutineScope.() -> Unit)(this) }
                    manager.scope.launch { (RefreshSession(manager, null) as suspend CoroutineScope.() -> Unit)(this) }
                } else {
                    // A thrown exception or a null result gives the failure message "none".
                    val msg = result?.msg ?: "none"
                    manager.setAuthState(ImLoginFail(msg))
                }
            }
        }
    }
}
