/*
 * Hosts the login screen and seeds its UI state from LoginArgs. The login history is used when
 * present, and an empty source otherwise, along with two fresh input fields, an idle load status
 * and empty field messages. On collection it starts DelayedFetchCredentials in viewModelScope,
 * which later reads lazyState to prefill development credentials. Failures go through the base
 * handling first, and one specific result error also opens the login agreement dialog.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.text.edit

import app.error.ResultException
import org.koin.core.Koin as ServiceContext
import action4.BaseFragmentHost
import action4.CommonAction as BaseUiEvent
import agreement.OnCommon
import app.common.CommonInfo
import androidx.lifecycle.viewModelScope
import app.pipeline3.CoroutineScope
import qe.ProxyRepository
import app.util.BundleKt as UiController
import app.route.cache.DefaultChangeFilter as FieldMessage
import app.textfield.TextFieldState as InputFieldState
import app.ui.login.EmptyLoginSource
import app.ui.login.LoginHistoryState
import app.ui.login.LoginUiState
import common5.CommonUi
import agreement.OnCommon as LoginOnCommon
import app.state2.Idle as LoadStatus
import kotlinx.coroutines.launch
import nbe.someone.code.ui.impl.dialog.agreement.login.LoginAgreementArgs
import nbe.someone.code.ui.impl.dialog.login.LoginArgs

class LoginPresenter(
    serviceContext: ServiceContext,
    screenArgs: LoginArgs
) : BaseFragmentHost(
    serviceContext,
    screenArgs,
    LoginUiState(
        screenArgs.loginHistory?.let { LoginHistoryState(it) } ?: EmptyLoginSource.INSTANCE,
        InputFieldState(),
        InputFieldState(),
        LoadStatus.IDLE,
        false,
        FieldMessage.EMPTY,
        FieldMessage.EMPTY,
    )
) {
    // Resolved from the root Koin scope on first access only. Synchronized initialization ensures
    // concurrent readers share one instance.
    val lazyState: Lazy<ProxyRepository> = serviceContext.scopeRegistry.rootScope.let { scope ->
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            scope.get(ProxyRepository::class, null, null) as ProxyRepository
        }
    }

    override fun createEffect(e: UiController): BaseUiEvent = CommonUi(e)
    override fun mapState(info: CommonInfo): OnCommon = LoginOnCommon(info)

    override suspend fun handleFailure(scope: CoroutineScope, t: Throwable) {
        super.handleFailure(scope, t)
        // 该错误码时显示登录协议弹窗
        if (t is ResultException && t.result?.resId == 2131952259) {
            launchWithResult(scope, LoginAgreementArgs((args as LoginArgs).pageName))
        }
    }

    override suspend fun onCollect(scope: CoroutineScope) {
        viewModelScope.launch(block = DelayedFetchCredentials(this, scope))
        return Unit
    }
}
