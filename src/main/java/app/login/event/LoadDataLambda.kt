/*
 * Suspend callback that turns the cancel-screen input into an account through
 * BaseLoginEvent.validatedInput. It then fetches ProxyRepository from the view model's Koin
 * container, treats it as PrivacySettings, and runs an SmsEnableTimeLoader built from it, the
 * account and Cancel.CANCEL inside withTokenRetry, returning that call's result.
 */
package app.login.event

import app.login.cancel.CancelInputUI
import app.pipeline2.BaseViewModel
import app.auth.base.BaseApiClient
import app.state2.Cancel
import qe.ProxyRepository
import app.core2.PrivacySettings as EnvironmentType
import app.core2.SmsEnableTimeLoader
import kotlin.coroutines.Continuation

class LoadDataLambda(
    private val owner: SmsCodeClickEvent,
    private val vm: BaseViewModel,
    completion: Continuation<*>? = null,
) : suspend (CancelInputUI) -> Any? {
    override suspend fun invoke(ui: CancelInputUI): Any? {
        val account = BaseLoginEvent.validatedInput(ui)
        val repository = vm.koin.get<Any>(ProxyRepository::class, null, null) as ProxyRepository
        val environment = repository as EnvironmentType
        return environment.withTokenRetry(
            block = SmsEnableTimeLoader(
                environment,
                account,
                Cancel.CANCEL
            )
        )
    }
}
