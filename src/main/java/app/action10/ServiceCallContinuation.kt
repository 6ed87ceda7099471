package app.action10

import app.core2.AppController
import app.result2.ServiceResult
import domain.Marker as AppService
import zalnofen.SeltaNexUI
import app.pipeline2.BaseViewModel
import kotlin.coroutines.Continuation

internal class ServiceCallContinuation(
    val vm: BaseViewModel,
    completion: Continuation<*>? = null,
) : suspend (SeltaNexUI) -> Any? {

    override suspend fun invoke(ui: SeltaNexUI): Any? {
        // the service is resolved through Koin and used as its implementation
        val controller = vm.koin.get<AppService>() as AppController
        val result = controller.withTokenRetry {
            ServiceResult(controller.service.fetchVersion())
        }

        // The phone type list is returned as Any? with no type check. The ui argument is unused.
        return result
    }
}
