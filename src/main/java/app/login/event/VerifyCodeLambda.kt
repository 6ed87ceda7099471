package app.login.event

import app.login.cancel.CancelInputUI
import app.pipeline2.BaseViewModel
import app.control.marker.LoginFacade as VerifyService
import app.remote.ApiRequester
import kotlin.coroutines.Continuation

class VerifyCodeLambda(
    private val owner: NextClickEvent,
    private val vm: BaseViewModel,
    completion: Continuation<*>? = null,
) : suspend (CancelInputUI) -> Unit {
    override suspend fun invoke(ui: CancelInputUI) {
        val account = BaseLoginEvent.validatedInput(ui)
        val code = ui.smsCodeInputState.currentValue().text.toString()
        // Only a code of exactly six digits reaches the cancellation request. An empty or
        // malformed code throws before any request is made.
        if (code.isNotEmpty() && "^\\d{6}$".toRegex().matches(code)) {
            (vm.koin.get<Any>(VerifyService::class, null, null) as ApiRequester)
                .cancelAccount(account, code)
        } else
            throw com.google.android.gms.common.e_2.w(null, 2131952137, 6)
    }
}
