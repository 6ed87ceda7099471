@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package actionevent

import app.auth.base.BaseApiClient
import app.pipeline2.BaseViewModel
import app.reset.PhoneResetUI
import nbe.someone.code.ui.impl.dialog.phone.reset.PhoneResetArgs
import domain.Marker
import app.core2.AppController
import app.core2.RetryWrapContinuation

/**
 * The request result is discarded. The args must be PhoneResetArgs and the Marker instance must be
 * an AppController, or the casts throw.
 */
internal suspend fun PhoneResetUI.phoneResetRequest(holder: BaseViewModel) {
    val repository = holder.koin.scopeRegistry.rootScope.get(Marker::class, null, null) as Marker
    val holderAs = holder.args as nbe.someone.code.ui.impl.dialog.phone.reset.PhoneResetArgs
    val controller = repository as AppController
    controller.withTokenRetry(block = RetryWrapContinuation(controller, holderAs.phoneId, null))
}
