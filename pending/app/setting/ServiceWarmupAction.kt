/*
 * Refreshes the session once per call; the page state passed in is not used, and the keeper is
 * resolved on each call.
 */
package app.setting

import app.pipeline2.BaseViewModel as ConstraintPair
import app.repo.SessionKeeper
import app.viewstate.PageViewState

/** 刷新一次 session */
internal class ServiceWarmupAction(private val owner: ConstraintPair) : suspend (PageViewState) -> Unit {
    override suspend fun invoke(o: PageViewState) {
        val k = owner.koin.get<SessionKeeper>()
        k.refreshSession()
    }
}
