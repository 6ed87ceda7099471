/*
 * Reads the phone input from a login UI state and runs an SmsEnableTimeLoader for that phone, with
 * source Login.LOGIN, inside the repository's withTokenRetry.
 */
package agreement

import agreement.BaseUiEvent.requireInput
import app.core2.PrivacySettings
import app.core2.SmsEnableTimeLoader
import app.pipeline2.BaseViewModel
import app.state2.Login
import app.ui.login.LoginUiState
import qe.ProxyRepository
import kotlin.coroutines.Continuation

class LoadPrivacyAgreement(private val context: BaseViewModel, private val sender: OnSmsSendClick, completion: Continuation<*>? = null) : suspend (LoginUiState) -> Any? {
    override suspend operator fun invoke(event: LoginUiState): Any? {
        val svc = context.koin
        val phone = requireInput(event)
        val proxy = svc.get<ProxyRepository>()
        val source = Login.LOGIN
        // requireToken is false here, and the cast throws ClassCastException if the repository
        // that Koin returns is not also a PrivacySettings.
        return (proxy as PrivacySettings).withTokenRetry(requireToken = false, block = SmsEnableTimeLoader(proxy, phone, source))
    }
}
