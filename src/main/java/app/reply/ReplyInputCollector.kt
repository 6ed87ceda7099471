/*
 * Runs each CommonAction against the reply input dialog; calling the object as a suspend function
 * routes through emit, so both paths behave alike.
 */
package app.reply

import kotlinx.coroutines.flow.FlowCollector
import nbe.someone.code.ui.impl.dialog.posts.reply.input.ReplyInputDialog
import action4.CommonAction
import kotlin.coroutines.Continuation

class ReplyInputCollector(private val dialog: ReplyInputDialog, completion: Continuation<*>? = null) : FlowCollector<CommonAction>, suspend (CommonAction) -> Unit {
  override suspend fun invoke(p1: CommonAction): Unit = emit(p1)

  override suspend fun emit(value: CommonAction) {
    value.execute(dialog)
  }
}
