package app.cloud.game

import app.core2.CacheHolderViewModel
import app.remote.SybeNoApi
import app.result2.ServiceResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneArgs

/**
 * Tells the server the cloud game is still being played: while the scope is active, the phone's
 * run is reported once a minute through the page's cloud-game service. A failed report is logged
 * and the next one still goes out.
 */
class PhoneStatusPoller(
    private val viewModel: ZennoRioPhoneViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val service = (viewModel.lazyDelegate as Lazy<*>).value as CacheHolderViewModel
        val phoneId = (viewModel.args as ZennoRioPhoneArgs).phoneId
        while (scope.isActive) {
            try {
                service.withTokenRetryDefault {
                    ServiceResult((CacheHolderViewModel.getCache(service) as SybeNoApi).requestByKey(phoneId))
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // withTokenRetryDefault has already logged it.
            }
            delay(REPORT_INTERVAL_MS)
        }
    }

    private companion object {
        const val REPORT_INTERVAL_MS = 60_000L
    }
}
