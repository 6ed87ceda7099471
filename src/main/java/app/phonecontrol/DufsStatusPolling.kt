package app.phonecontrol

import app.control.action.StartLoadDufsStatus
import app.flow.collect.PhoneControlPresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/**
 * While the mask shows the phone's system upgrade (DufsTask), asks for the upgrade's status every
 * two seconds; the presenter updates the percent shown and loads the token once it is over.
 */
class DufsStatusPolling(private val presenter: PhoneControlPresenter) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        while (coroutineContext.isActive) {
            presenter.launchActions(StartLoadDufsStatus())
            delay(2000)
        }
    }
}
