package app.session3

import app.route.cloud.CommonRoute

class SessionStartTask(private val owner: PhoneGameGrindSupportDialog) {
    suspend operator fun invoke(route: CommonRoute) {
        // Drawing is left to the route, with this dialog as target.
        route.render(owner)
    }
}
