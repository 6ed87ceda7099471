/*
 * Serves as a suspend collector that applies each received item to the held activity through its
 * execute method, one at a time.
 */
package app.ui.groupmember

import app.common13.CommonUiItem
import nbe.someone.code.ui.impl.page.profile.group.member.GroupMemberActivity
import kotlin.coroutines.Continuation

class GroupMemberCollector(private val activity: GroupMemberActivity, completion: Continuation<*>? = null) : suspend (CommonUiItem) -> Unit {
  override suspend operator fun invoke(value: CommonUiItem) {
    value.execute(activity)
  }
}
