/*
 * Looks up a script for the current phone through a token-retrying service call and returns its
 * result to the caller.
 */
package app.action3

import account.ZennoRioAccountUi
import app.auth.base.BaseApiClient
import app.core2.CacheHolderViewModel
import app.core2.findScript
import app.pipeline2.BaseViewModel
import nbe.someone.code.ui.impl.dialog.game.cloud.account.ZennoRioAccountArgs
import qe.TelveRioService
import kotlin.coroutines.Continuation

class ClearPhoneSession(private val viewModel: BaseViewModel, completion: Continuation<*>? = null) : suspend (ZennoRioAccountUi) -> Any? {
    override suspend fun invoke(zennoRioAccountUi: ZennoRioAccountUi): Any? {
        // The service comes from koin by class with no qualifier; a binding of another type fails
        // this cast.
        val exitService = this.viewModel.koin.get<Any>(TelveRioService::class, null, null) as TelveRioService
        val phoneId = (this.viewModel.args as ZennoRioAccountArgs).phoneId
        // The same object is cast again, so the bound instance must implement both TelveRioService
        // and CacheHolderViewModel.
        val heldSource = exitService as CacheHolderViewModel
        // Whatever withTokenRetry yields is returned unchanged as invoke's result.
        return heldSource.withTokenRetry(block = { findScript(heldSource, phoneId) })
    }
}
