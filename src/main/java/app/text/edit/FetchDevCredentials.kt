/*
 * Prefills the login form with the devPhone and devSms properties, read from the context of the
 * lazily obtained ProxyRepository. This happens only when both the phone and SMS inputs are still
 * empty, so typed text is never overwritten.
 */
package app.text.edit

import app.pipeline3.CoroutineScope
import app.core2.PrivacySettings as ProxyRepositoryImpl
import app.ui.login.LoginUiState
import java.util.concurrent.ConcurrentHashMap

internal class FetchDevCredentials(
    private val presenter: LoginPresenter,
    private val scope: CoroutineScope,
) : suspend (LoginUiState) -> Unit {
    override suspend fun invoke(state: LoginUiState) {
        // 仅在两个输入框都为空时填入
        if (state.phoneInputState.text().isEmpty() && state.smsCodeInputState.text().isEmpty()) {
            val phone = (presenter.lazyState.value as ProxyRepositoryImpl).context
                .getProperty<String>("devPhone")
            val sms = (presenter.lazyState.value as ProxyRepositoryImpl).context
                .getProperty<String>("devSms")
            scope.updateState(TextUpdateSuspend(phone, sms, null))
        }
    }
}
