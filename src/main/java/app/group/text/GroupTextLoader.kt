/*
 * Sends the current input text and the page's group ID to the group repository through the page
 * repository's launchRequest, and returns whatever that call yields.
 */
package app.group.text

import app.pipeline2.BaseViewModel as ConstraintPair
import app.control.marker.PhoneFacade as GroupRepository
import app.remote.ApiClient2
import app.core2.PageRepository
import app.auth.base.launchRequest
import groupText.GroupTextUI
import nbe.someone.code.ui.impl.page.profile.group.text.GroupTextArgs
import kotlin.coroutines.Continuation

/** 用输入框文本和分组 ID 调用分组仓库 */
internal class GroupTextLoader(private val owner: ConstraintPair, completion: Continuation<*>? = null) : suspend (GroupTextUI) -> Any? {
    override suspend fun invoke(c: GroupTextUI): Any? {
        val g = owner.koin.get<GroupRepository>()
        // The text is read when the loader is invoked, so it holds the input as it stands at that
        // moment.
        val s = c.inputState.value.text.toString()
        val groupId = (owner.args as GroupTextArgs).groupId
        // The bound group repository must also be an ApiClient2, and the args must be
        // GroupTextArgs; otherwise the casts throw.
        return owner.koin.get<PageRepository>().launchRequest { (g as ApiClient2).requestPair(groupId, s) }
    }
}
