/*
 * Runs the store's intentProcessor.runForever, and ScopedInvoker launches it beside its body.
 */
package app.pipeline3

import kotlinx.coroutines.CoroutineScope

/** 运行 store 的工作循环，这个调用不会正常返回 */
internal class Suspender(private val pipeline: MviStore) {
  suspend operator fun invoke(scope: CoroutineScope) {
    pipeline.intentProcessor.runForever()
  }
}
