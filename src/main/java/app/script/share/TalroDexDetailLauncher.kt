/*
 * Runs a received action against the script share detail page, with the activity as the target of
 * the action.
 */
package app.script.share

import action4.CommonAction
import app.common19.CommonInfo
import nbe.someone.code.ui.impl.page.script.share.detail.TalroDexDetailActivity
import kotlin.coroutines.Continuation

/** 在剧本分享详情页上执行收到的动作 */
internal class TalroDexDetailLauncher(private val activity: TalroDexDetailActivity, completion: Continuation<*>? = null) :
        suspend (CommonInfo) -> Unit {
    override suspend fun invoke(info: CommonInfo) {
        // This assignment needs no cast because CommonInfo is already a CommonAction.
        val c: CommonAction = info
        c.execute(activity)
    }
}
