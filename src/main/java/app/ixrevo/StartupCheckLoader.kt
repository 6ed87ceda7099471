/*
 * Runs a plain API call inside the app controller's withTokenRetryHeaders and wraps its outcome in
 * a ServiceResult, which invoke returns. The controller comes from Koin's root scope and the
 * repository from the WelfareContract binding cast to ApiRepository.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.ixrevo

import app.pipeline2.BaseViewModel
import app.core2.AppController
import app.control.marker.WelfareContract as WelfareFacade
import app.remote.ApiRepository
import app.result2.ServiceResult
import ui.welfare.WelfareIncludeUi
import kotlin.coroutines.Continuation

internal class StartupCheckLoader(private val viewModel: BaseViewModel, completion: Continuation<*>? = null) : suspend (WelfareIncludeUi) -> Any? {

    override suspend fun invoke(ui: WelfareIncludeUi): Any? = viewModel.run {
        // The opt-in on this file is what permits reading koin.scopeRegistry here.
        val controller = koin.scopeRegistry.rootScope.get(AppController::class, null, null) as AppController
        controller.withTokenRetryHeaders { ServiceResult((koin.get<WelfareFacade>() as ApiRepository).callPlain()) }
    }
}
