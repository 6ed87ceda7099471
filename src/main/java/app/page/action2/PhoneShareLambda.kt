/*
 * Submits the phone share typed into the input field after rejecting blank input. The text and the
 * phone id from the view model's args are passed into a PhoneShareRequest, which runs through the
 * AppController's withTokenRetry.
 */
package app.page.action2

import app.auth.base.BaseApiClient
import app.pipeline2.BaseViewModel
import nbe.someone.code.R
import nbe.someone.code.ui.impl.page.phone.share.PhoneControlShareArgs
import mv.PhoneControlShareUI
import domain.Marker
import app.core2.AppController
import repositoryimpl.PhoneShareRequest
import kotlin.coroutines.Continuation

class PhoneShareLambda(private val args: BaseViewModel, completion: Continuation<*>? = null) : suspend (PhoneControlShareUI) -> Unit {
    override suspend fun invoke(state: PhoneControlShareUI) {
        val etText = state.inputState.value.text.toString()
        // Whitespace-only input also counts as blank, so nothing is sent.
        if (etText.isBlank()) {
            throw com.google.android.gms.common.e_2.w(null, R.string.phone_share_add_input_empty_tip, 6)
        }
        val appController = args.koin.get<Marker>() as AppController
        val shareArgs = args.args as PhoneControlShareArgs
        appController.withTokenRetry(
            block = PhoneShareRequest(appController, shareArgs.phoneId, etText, null),
        )
    }
}
