package app.login.event

import app.login.cancel.CancelInputUI
import app.pipeline2.BaseViewModel
import app.auth.AuthManager as VerifyService
import app.core2.AuthSessionManager
import kotlin.coroutines.Continuation

class VerifyCodeLambda(
    private val owner: NextClickEvent,
    private val vm: BaseViewModel,
    completion: Continuation<*>? = null,
) : suspend (CancelInputUI) -> Unit {
    override suspend fun invoke(ui: CancelInputUI) {
        val account = BaseLoginEvent.validatedInput(ui)
        val code = ui.smsCodeInputState.currentValue().text.toString()
        // Only a code of exactly six digits reaches login. An empty or malformed code throws
        // before any request is made.
        if (code.isNotEmpty() && "^\\d{6}$".toRegex().matches(code)) {
            (vm.koin.get<Any>(VerifyService::class, null, null) as AuthSessionManager)
                .login(account, code)
        } else
            throw com.google.android.gms.common.e_2.w(null, 2131952137, 6)
    }
}
