package app.scheduler

import app.route.common.CommonInfoRoute

class SchedulerStartTask(private val owner: GardaLiaDialog) {
    suspend operator fun invoke(route: CommonInfoRoute) {
        // Drawing is left to the route, with this dialog as target.
        route.execute(owner)
    }
}
