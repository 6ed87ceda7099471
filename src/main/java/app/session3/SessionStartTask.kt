package app.session3

import app.route.cloud.CommonRoute
import kotlin.coroutines.Continuation

/**
 * Hands each incoming route the owning dialog through the route's execute call.
 */
class SessionStartTask(private val owner: PhoneGameGrindSupportDialog, completion: Continuation<*>? = null) : suspend (CommonRoute) -> Unit {
    override suspend fun invoke(route: CommonRoute) {
        route.execute(owner)
    }
}
