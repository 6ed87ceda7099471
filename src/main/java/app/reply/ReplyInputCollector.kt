package app.reply

import kotlinx.coroutines.flow.FlowCollector
import nbe.someone.code.ui.impl.dialog.posts.reply.input.ReplyInputDialog
import ui.action2.BaseAction
import kotlin.coroutines.Continuation

class ReplyInputCollector(private val dialog: ReplyInputDialog, completion: Continuation<*>? = null) : FlowCollector<BaseAction>, suspend (BaseAction) -> Unit {
  override suspend fun invoke(p1: BaseAction): Unit = emit(p1)

  override suspend fun emit(value: BaseAction) {
    // Each emitted action runs against the dialog, in emission order.
    value.execute(dialog)
  }
}
