/*
 * Resolves the user-collect repository from Koin and returns whatever its withTokenRetry call
 * yields for a FlushUserCollectRequest block; the HomeUI argument is never read.
 */
package app.home.action2

import app.auth.base.BaseApiClient
import app.pipeline2.BaseViewModel
import app.core2.UserCollectRepository as UserCollectService
import app.repository.impl.FlushUserCollectRequest
import app.core2.UserCollectRepository
import homeui.HomeUI

class FlushPendingData(private val context: BaseViewModel) {
    suspend operator fun invoke(args: HomeUI): Any? {
        val gdpr = context.koin.get<UserCollectService>() as UserCollectRepository
        return gdpr.withTokenRetry(
            block = FlushUserCollectRequest(gdpr, null),
        )
    }
}
