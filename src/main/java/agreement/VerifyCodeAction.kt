/*
 * Validates a login UI state and starts the login call that matches its mode. A LoginHistoryState
 * needs the agreement checked, then runs HistoryLoginLambda with the state's password.
 * EmptyLoginSource needs the phone input, a six-digit SMS code and the agreement, then runs
 * SyncLambda. Both calls go through AuthSessionManager.withTokenRetry without requiring a token.
 */
package agreement

import app.core2.AuthSessionManager
import app.core2.HistoryLoginLambda
import app.core2.SyncLambda
import app.pipeline2.BaseViewModel
import app.ui.login.EmptyLoginSource
import app.ui.login.LoginHistoryState
import app.ui.login.LoginUiState
import login.LoginResult
import nbe.someone.code.ui.impl.R
import app.auth.AuthManager as AuthRepository
import agreement.BaseUiEvent.requireInput
import kotlin.coroutines.Continuation
import java.util.regex.Pattern

class VerifyCodeAction(private val owner: OnLoginClick, private val scope: BaseViewModel, completion: Continuation<*>? = null) : suspend (LoginUiState) -> Any? {
    override suspend fun invoke(result: LoginUiState): Any? {
        val state = result.mode
        val isAgree = result.isAgreementChecked

        return when (state) {
            is LoginHistoryState -> {
                if (!isAgree) throw com.google.android.gms.common.e_2.w(null, R.string.ahsjdhqhwer, 6)
                val svc = scope.koin.get<AuthRepository>() as AuthSessionManager
                svc.withTokenRetry(requireToken = false, block = HistoryLoginLambda(svc, state.password))
            }

            EmptyLoginSource.INSTANCE -> {
                val phone = requireInput(result)
                val smsCode = result.smsCodeInputState.text().toString()
                // The code must be exactly six digits: "123456" passes, while "12345" and "12a456"
                // throw. Because this check comes before the agreement check, a bad code is
                // reported first.
                if (smsCode.isEmpty() || !Pattern.matches("^\\d{6}$", smsCode)) {
                    throw com.google.android.gms.common.e_2.w(null, R.string.invalid_sms_code, 6)
                }
                if (!isAgree) {
                    throw com.google.android.gms.common.e_2.w(null, R.string.ahsjdhqhwer, 6)
                }
                // The cast throws ClassCastException if the AuthRepository that Koin returns is
                // not an AuthSessionManager.
                val svc = scope.koin.get<AuthRepository>() as AuthSessionManager
                svc.withTokenRetry(requireToken = false, block = SyncLambda(svc, phone, smsCode))
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
