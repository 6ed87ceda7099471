/*
 * Runs each received route by calling its execute with the owning dialog.
 */
package app.scheduler

import app.route.common.CommonInfoRoute
import kotlin.coroutines.Continuation

class SchedulerStartTask(private val owner: GardaLiaDialog, completion: Continuation<*>? = null) : suspend (CommonInfoRoute) -> Unit {
    override suspend fun invoke(route: CommonInfoRoute) {
        route.execute(owner)
    }
}
