package app.notice

import kotlinx.coroutines.flow.FlowCollector
import nbe.someone.code.ui.impl.page.notice.detail.NoticeDetailActivity
import permissionaction.PermissionAction

class NoticeDetailCollector(private val activity: NoticeDetailActivity) :
  FlowCollector<PermissionAction> {
  override suspend fun emit(value: PermissionAction) {
    // Each permission action runs against the activity, in emission order.
    value.execute(activity)
  }
}
