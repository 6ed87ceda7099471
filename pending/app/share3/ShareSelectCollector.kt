package app.share3

import nbe.someone.code.ui.impl.page.share.select.ShareSelectActivity

/**
 * Each emitted action executes itself against the held ShareSelectActivity.
 */
class ShareSelectCollector(private val activity: ShareSelectActivity): suspend (ShareSelectAction) -> Unit {
    override suspend fun invoke(action: ShareSelectAction) {
        action.execute(activity)
    }
}
