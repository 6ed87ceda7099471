package app.mine

import nbe.someone.code.ui.impl.page.profile.mine.MineProfileActivity

/**
 * Each emitted action runs itself against the held MineProfileActivity.
 */
class MineProfileCollector(private val activity: MineProfileActivity): suspend (MineProfileAction) -> Unit {
    override suspend fun invoke(action: MineProfileAction) {
        action.execute(activity)
    }
}
