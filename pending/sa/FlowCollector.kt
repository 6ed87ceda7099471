/*
 * Passes the owner's controllerState with a ChatFlowContinuation to cb.m_2.q, then calls c on the
 * result with an ActionHandler bound to the owner.
 */
package sa

import H0.ActionHandler
import app.chat.message.ChatFlowContinuation
import kotlinx.coroutines.CoroutineScope

internal class FlowCollector(private val owner: ComposeControllerView) {
    // 收集控制器状态
    suspend operator fun invoke(scope: CoroutineScope) {
        cb.m_2.q(owner.controllerState, ChatFlowContinuation(3, null, 1)).c(ActionHandler(owner, 6))
    }
}
