package app.recovery

import app.pipeline3.Pipeline
import app.suspend.DispatchHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * The store's unsubscribe hook: when the last subscriber leaves, the job that [guardState] holds
 * (the view model's update work) is taken out and cancelled.
 */
class RecoveryHandler(
    private val guardState: DispatchHolder,
    completion: Continuation<*>?,
) : suspend (Pipeline, Int) -> Unit {

    override suspend fun invoke(pipeline: Pipeline, subscriberCount: Int) {
        if (subscriberCount == 0) {
            (DispatchHolder.UPDATER.getAndSet(guardState, null) as Job?)?.cancelAndJoin()
        }
    }
}
