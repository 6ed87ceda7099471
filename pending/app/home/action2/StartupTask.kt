/*
 * Runs the startup init-status request by resolving ProxyRepository from Koin and returning the
 * withTokenRetry result, with requireToken explicitly false.
 */
package app.home.action2

import app.auth.base.BaseApiClient
import app.pipeline2.BaseViewModel
import qe.ProxyRepository
import app.repository.impl.InitStatusRequest
import app.core2.PrivacySettings
import homeui.HomeUI
import kotlin.coroutines.Continuation

class StartupTask(private val context: BaseViewModel, completion: Continuation<*>? = null) : suspend (HomeUI) -> Any? {
    override suspend fun invoke(args: HomeUI): Any? {
        // The cast throws ClassCastException if the Koin binding for ProxyRepository is not a
        // PrivacySettings.
        val gdpr = context.koin.get<ProxyRepository>() as PrivacySettings
        return gdpr.withTokenRetry(
            requireToken = false,
            block = InitStatusRequest(gdpr, null),
        )
    }
}
