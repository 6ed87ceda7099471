/*
 * Fetches the renewal phone whose id comes from the view model's PhoneRenewalArgs. It calls
 * getRenewalPhone through the Koin-resolved service inside withTokenRetry and wraps the response
 * in a ServiceResult.
 */
package app.renewal

import nbe.someone.code.ui.impl.page.phone.renewal.PhoneRenewalArgs
import app.auth.base.BaseApiClient
import app.phone.renewal2.PhoneRenewalUI
import domain.Marker
import app.core2.AppController as MarkerImpl
import app.pipeline2.BaseViewModel
import app.remote.getRenewalPhone
import app.result2.ServiceResult
import kotlin.coroutines.Continuation

class LoadRenewalPhone(
    private val owner: BaseViewModel, completion: Continuation<*>? = null
) : suspend (PhoneRenewalUI) -> Any? {
    override suspend fun invoke(ui: PhoneRenewalUI): Any? {
        // Throws ClassCastException unless Koin binds Marker to AppController.
        val api = owner.koin.get<Marker>() as MarkerImpl
        val phoneId = (owner.args as PhoneRenewalArgs).phoneId
        return api.withTokenRetry { _ ->
            ServiceResult(api.service.getRenewalPhone(
                id = phoneId
            ))
        }
    }
}
