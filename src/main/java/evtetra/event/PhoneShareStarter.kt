package evtetra.event

import app.pipeline2.BaseViewModel
import ui.phone.screenshare.PhoneScreenShareUi
import nbe.someone.code.ui.impl.dialog.phone.share.screen.PhoneScreenShareArgs
import app.core2.AppController as PhoneRepository2

/**
 * Gets the app controller from the view model's Koin and calls playAudio with open set to false
 * for the dialog's phone id.
 */
internal class PhoneShareStarter(private val viewModel: BaseViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (PhoneScreenShareUi) -> Unit {
    override suspend operator fun invoke(ui: PhoneScreenShareUi) {
        val repository = viewModel.koin.get<PhoneRepository2>(PhoneRepository2::class, null, null) as PhoneRepository2
        // The cast throws unless the view model's args are PhoneScreenShareArgs.
        val phoneId = (viewModel.args as PhoneScreenShareArgs).phoneId
        repository.playAudio(
            phoneId = phoneId,
            open = false
        )
    }
}
