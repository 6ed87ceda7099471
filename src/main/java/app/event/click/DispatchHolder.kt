/*
 * Resolves the AppController from the view model's Koin container and asks its service for the
 * address of the dialog's phone, inside withTokenRetry. The fetched value is dropped, and a
 * ServiceResult of Unit is returned as the success.
 */
package app.event.click

import app.core2.AppController
import app.phone.PhoneExchangeUI
import app.pipeline2.BaseViewModel
import app.result2.ServiceResult
import nbe.someone.code.ui.impl.dialog.phone.exchange.PhoneExchangeArgs
import kotlin.coroutines.Continuation

/**
 * Request of [OnNextClick]: changes the dialog's phone to a new instance (change-vm).
 */
class DispatchHolder(
    private val viewModel: BaseViewModel,
    completion: Continuation<*>? = null,
) : suspend (PhoneExchangeUI) -> Any? {
    override suspend fun invoke(ui: PhoneExchangeUI): Any? {
        val controller = viewModel.koin.get<AppController>()
        // Casts the args to PhoneExchangeArgs, so a view model built with other args fails here
        // with ClassCastException.
        val phoneId = (viewModel.args as PhoneExchangeArgs).phoneId
        return controller.withTokenRetry {
            controller.service.fetchAddress(phoneId)
            ServiceResult(Unit)
        }
    }
}
