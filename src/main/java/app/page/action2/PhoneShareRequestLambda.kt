/*
 * Runs a FailedCountLambda for the view model's phone id through the AppController's
 * withTokenRetry and returns whatever that call yields.
 */
package app.page.action2

import app.auth.base.BaseApiClient
import app.pipeline2.BaseViewModel
import nbe.someone.code.ui.impl.page.phone.share.PhoneControlShareArgs
import mv.PhoneControlShareUI
import domain.Marker
import app.core2.AppController
import app.core2.FailedCountLambda
import kotlin.coroutines.Continuation

class PhoneShareRequestLambda(private val args: BaseViewModel, completion: Continuation<*>? = null) : suspend (PhoneControlShareUI) -> Any? {
    override suspend fun invoke(state: PhoneControlShareUI): Any? {
        val appController = args.koin.get<Marker>() as AppController
        // The phone id comes from the view model's args, which must be PhoneControlShareArgs or
        // the cast throws.
        val shareArgs = args.args as PhoneControlShareArgs
        return appController.withTokenRetry(
            block = FailedCountLambda(appController, shareArgs.phoneId),
        )
    }
}
