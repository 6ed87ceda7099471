/*
 * Pushes a progress state to every handler registered for a session and, for cancellable states,
 * clears that session from the handler map and key set.
 */
package app.media2

import app.itemsync.ObsUploader
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * 将本次请求结果分发给 [ObsUploader] 中该请求参数的处理器, 状态满足 [ProgressState.isCancellable] 时移除其记录.
 *
 * @param sessionId 请求参数标识
 * @param state 传入本次请求结果
 */
suspend fun ObsUploader.CacheEntryRemover(sessionId: String, state: ProgressState) {
  // An unknown session yields null, so no handler runs.
  val handlerSet = (taskRunner.value as Map<String, Set<StateHandler>>)[sessionId]
  handlerSet?.forEach { it.handle(state) }
  if (!state.isCancellable()) return
  (taskRunner.value as MutableMap<String, *>).remove(sessionId)
  (setLock.value as Mutex).withLock {
    (uploadedKeys.value as MutableSet<String>).remove(sessionId)
  }
}
