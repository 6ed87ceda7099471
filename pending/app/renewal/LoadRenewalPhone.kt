package app.renewal

import nbe.someone.code.ui.impl.page.phone.renewal.PhoneRenewalArgs
import app.auth.base.BaseApiClient
import app.phone.renewal2.PhoneRenewalUI
import repository.Marker
import repositoryimpl.MarkerImpl
import app.pipeline2.BaseViewModel

class LoadRenewalPhone(
    private val owner: BaseViewModel
) {
    suspend operator fun invoke(ui: PhoneRenewalUI): Any? {
        val api = owner.koin.get<Marker>() as MarkerImpl
        // Requires the view model's args to be PhoneRenewalArgs; any other type throws
        // ClassCastException before the request.
        val phoneId = (owner.args as PhoneRenewalArgs).phoneId
        return api.withTokenRetry { apiService ->
            apiService.getRenewalPhone(
                id = phoneId
            )
        }
    }
}
