package app.reply

import kotlinx.coroutines.flow.FlowCollector
import nbe.someone.code.ui.impl.dialog.posts.reply.input.ReplyInputDialog
import ui.action2.BaseAction

class ReplyInputCollector(private val dialog: ReplyInputDialog) : FlowCollector<BaseAction> {
  override suspend fun emit(value: BaseAction) {
    // Each emitted action runs against the dialog, in emission order.
    value.execute(dialog)
  }
}
