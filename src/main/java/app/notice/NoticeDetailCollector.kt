/*
 * Forwards each PermissionAction to the notice detail activity by executing it there; invoke
 * delegates to emit, so the collector also works as a suspend lambda.
 */
package app.notice

import kotlinx.coroutines.flow.FlowCollector
import nbe.someone.code.ui.impl.page.notice.detail.NoticeDetailActivity
import permissionaction.PermissionAction
import kotlin.coroutines.Continuation

class NoticeDetailCollector(private val activity: NoticeDetailActivity, completion: Continuation<*>? = null) :
  FlowCollector<PermissionAction>, suspend (PermissionAction) -> Unit {
  override suspend fun invoke(p1: PermissionAction): Unit = emit(p1)

  override suspend fun emit(value: PermissionAction) {
    value.execute(activity)
  }
}
