/*
 * Fetches the current phone through TelveRioService each time it is invoked. The service comes
 * from the root Koin scope and the phoneId from the view model's ZennoRioPhoneArgs. A
 * PhoneFetchRequest for that id then runs inside the service's withTokenRetry, and its result is
 * returned unchanged.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.pageevent

import app.lormenix.ZennoRioPhoneUi
import app.pipeline2.BaseViewModel
import qe.TelveRioService
import app.core2.CacheHolderViewModel as CloudGameExitServiceImpl
import app.repository.impl.PhoneFetchRequest
import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneArgs
import kotlin.coroutines.Continuation

/**
 * 按当前 phoneId 通过 TelveRioService 发起请求
 */
internal class TelriBexFetcher(
    private val context: BaseViewModel,
    completion: Continuation<*>? = null,
) : suspend (ZennoRioPhoneUi) -> Any? {
    override suspend fun invoke(ui: ZennoRioPhoneUi): Any? {
        // Looked up from the root scope on every call, with no qualifier and no parameters.
        val service = context.koin.scopeRegistry.rootScope.get(
            TelveRioService::class,
            null,
            null
        ) as TelveRioService
        val phoneId = (context.args as ZennoRioPhoneArgs).phoneId
        // Throws ClassCastException unless the service is a CloudGameExitServiceImpl and the args
        // are ZennoRioPhoneArgs.
        val serviceImpl = service as CloudGameExitServiceImpl
        val result = serviceImpl.withTokenRetry(block = PhoneFetchRequest(serviceImpl, phoneId))
        return result
    }
}
