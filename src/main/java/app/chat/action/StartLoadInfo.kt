/*
 * Starts loading a group chat. handleRequest launches an IO coroutine that asks the network source
 * for a session update (session key) or for history (group key), then emits the result. Without
 * waiting for that coroutine, runAction requests the group info by id. On success, FetchContracts
 * stores the info's message limit timestamp for the session key in the session repository. The
 * timestamp field defaults to creation time.
 */
package app.chat.action

import app.core2.ChatRepository
import qe.CombinedListener
import app.control.marker.PhoneFacade as RepositoryProvider
import app.remote.ApiClient2
import app.event3.ErrorLogLambda
import app.chat.action.NoOpFailure as SuspendCaseLambda
import app.pipeline2.BaseViewModel
import app.pipeline3.ActionScope
import app.util.runAction
import chat.compose.StateComposable
import group.GroupChatInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import nbe.someone.code.ui.impl.page.chat.group.GroupChatArgs

data class StartLoadInfo(@get:JvmName("getCreatedAt") val timestamp: Long = System.currentTimeMillis()) : StyleAdapter() {
    /**
     * Cancellation is rethrown from onFailure, so the caller's cancellation still propagates while
     * every other error, including a failed cast, is dropped.
     */
    suspend fun FetchContracts(`request`: BaseViewModel, groupInfo: GroupChatInfo) {
        val localStore = `request`.koin.get<CombinedListener>()
        // Failures while storing the sequence are ignored
        runCatching {
            val sessionKey = (`request`.args as GroupChatArgs).getSessionKey(`request`.koin)
            val store = (localStore as ChatRepository).localStore as app.session7.SessionRepository
            // Written on the repository's mainDispatcher, one at a time with its other session writes.
            withContext(store.mainDispatcher.value as CoroutineContext) { store.sendFile(sessionKey, groupInfo.groupInfo.messageLimitTimestamp) }
        }.onFailure { if (it is CancellationException) throw it }
    }
    override suspend fun handleRequest(`request`: BaseViewModel, scope: ActionScope) {
        val args = `request`.args as GroupChatArgs
        val combinedListener = `request`.koin.get<CombinedListener>()
        // Launched without being joined, so runAction below starts while the update or history
        // request may still be running on the IO dispatcher.
        scope.launch(Dispatchers.IO) {
            val maxId = when (args) {
                is GroupChatArgs.SessionKey -> (combinedListener as ChatRepository).networkSource.requestSessionUpdate(args.sessionKey)
                is GroupChatArgs.GroupKey -> (combinedListener as ChatRepository).networkSource.fetchHistory(args.groupKey.serverId, args.groupKey.groupId)
            }
            // The cast throws ClassCastException if the network call returns anything other than
            // an Int.
            scope.emit(SendMessageLambda(maxId as Int, null))
        }
        val flowCollector = `request`.koin.get<RepositoryProvider>()
        `request`.runAction<Any?, GroupChatInfo>(
            scope,
            "load group info",
            failureReducer = ErrorLogLambda(),
            successReducer = StateComposable(29),
            onFailure = SuspendCaseLambda(null),
            onSuccess = { info -> FetchContracts(`request`, info) },
        ) {
            (flowCollector as ApiClient2).requestByUrl(`request`.args.groupId) as GroupChatInfo
        }
    }
}
