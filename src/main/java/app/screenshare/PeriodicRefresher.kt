package app.screenshare

import installaction.StartLoadStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

class PeriodicRefresher(private val presenter: ScreenSharePresenterFactory, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Loads the status at once and again every five seconds while the scope is active.
        while (scope.isActive) {
            presenter.launchActions(StartLoadStatus())
            delay(5000L)
        }
    }
}
