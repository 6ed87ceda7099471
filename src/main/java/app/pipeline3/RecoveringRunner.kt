/*
 * Starts the block session on the store's delegate and sends start failures through a recovery
 * step. It then launches listeners, completes channel's start signal and hands control to the
 * intent loop. Recovery runs in the intentChannel context with a RecoveryAction, and an
 * ErrorHandler already present in the context marks a nested failure.
 */
package app.pipeline3

import AA.ErrorHandler
import AA.RecoveryAction
import coroutines.JobCloser
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import xA.StoreException
import kotlin.coroutines.Continuation

/**
 * 启动一个会话，要是启动时报错了就交给恢复器处理
 *
 */
internal class RecoveringRunner(
    /** 要启动的会话 */
    private val block: PipelineScope,
    private val pipeline: MviStore,
    /**
     * 启动完成后要通知的会话
     */
    private val channel: PipelineScope,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

  /**
   * Any rethrow from the catch block skips the completion step below, which leaves channel's
   * startSignal uncompleted.
   */
  override suspend fun invoke(parent: CoroutineScope) {
    val dispatcher = pipeline.delegate

    // 首先启动会话
    try {
      dispatcher.start(block)

    } catch (e: Exception) {
      // 取消和已经包装过的异常直接抛出
      if (e is StoreException || e is CancellationException) {
        throw e
      }

      // 没有启用恢复时包装后抛出
      if (!pipeline.intentChannel.isEnabled) {
        throw StoreException(e)
      }

      // 要是在恢复过程中又抛出了异常
      currentCoroutineContext()[ErrorHandler]?.let { handler ->
        throw StoreException(
            e,
            "Recursive recover detected, which means you have thrown in a recover plugin or in the `onException` block.\n" +
                "Please never throw while recovering from exceptions, or that will result in an infinite loop.")
      }

      // 在恢复器的上下文中执行恢复
      withContext(pipeline.intentChannel, RecoveryAction(pipeline.intentChannel, block, e))
    }

    // 有监听器时单独启动监听协程
    if (dispatcher.primaryListener != null || dispatcher.secondaryListener != null) {
      // Launched on parent and not joined, so listener work runs alongside the intent loop started
      // below.
      parent.launch { ListenerLaunch(pipeline, block).invoke(this) }
    }

    // 通知启动完成
    channel.startSignal.deferred.complete(Unit)

    // 把会话交还给 MviStore
    pipeline.intentProcessor.runForever()
  }
}
