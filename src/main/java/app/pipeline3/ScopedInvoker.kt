package app.pipeline3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** 在 store 上执行 body，执行完后取消所在的作用域 */
internal class ScopedInvoker(
    private val pipeline: MviStore,
    private val body: suspend MviStore.() -> Unit
) {
  /**
   * @param scope 执行 body 的协程作用域，结束后会被取消
   */
  suspend operator fun invoke(scope: CoroutineScope) {
    with(pipeline) {
      // The worker loop is launched in scope, so the later cancel is what stops it.
      scope.launch {
        // 单独起个协程运行 store 的工作循环
        Suspender(pipeline).invoke(this)
      }
      body()
      // 完成了就取消整个作用域
      scope.cancel()
    }
  }
}
