/*
 * Executes each CommonInfoHandler against the page it was built with; invoking it as a suspend
 * function does the same through emit.
 */
package app.page.talvilia

import common3.CommonInfoHandler
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class ActionCollector(private val owner: SeltaNexTipPage, completion: Continuation<*>? = null) : FlowCollector<CommonInfoHandler>, suspend (CommonInfoHandler) -> Unit {
  override suspend fun invoke(p1: CommonInfoHandler): Unit = emit(p1)

  override suspend fun emit(value: CommonInfoHandler) {
    value.execute(owner)
  }
}
