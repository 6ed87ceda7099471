/*
 * Resolves the Marker from the Koin root scope with no qualifier or parameters, treats it as an
 * AppController, and runs a RetryWrapContinuation for the args' phoneId through withTokenRetry.
 * PhoneResetRequest keeps the view model, so a runner can call it with only the PhoneResetUI.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package actionevent

import app.auth.base.BaseApiClient
import app.pipeline2.BaseViewModel
import app.reset.PhoneResetUI
import nbe.someone.code.ui.impl.dialog.phone.reset.PhoneResetArgs
import domain.Marker
import app.core2.AppController
import app.core2.RetryWrapContinuation
import kotlin.coroutines.Continuation

internal suspend fun PhoneResetUI.phoneResetRequest(holder: BaseViewModel) {
    val repository = holder.koin.scopeRegistry.rootScope.get(Marker::class, null, null) as Marker
    // Throws ClassCastException if the view model's args are not PhoneResetArgs.
    val holderAs = holder.args as nbe.someone.code.ui.impl.dialog.phone.reset.PhoneResetArgs
    val controller = repository as AppController
    controller.withTokenRetry(block = RetryWrapContinuation(controller, holderAs.phoneId, null))
}

/** The reset confirm's request block, as OnConfirmClickEvent hands it to the action runner. */
class PhoneResetRequest(private val holder: BaseViewModel, completion: Continuation<*>? = null) : suspend (PhoneResetUI) -> Unit {
    override suspend fun invoke(ui: PhoneResetUI) = ui.phoneResetRequest(holder)
}
