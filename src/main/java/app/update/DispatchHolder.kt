package app.update

import app.core2.AppController
import app.pipeline2.BaseViewModel
import app.core2.QueryRequestJob
import nbe.someone.code.ui.impl.dialog.phone.pause.PausePhoneArgs
import domain.Marker
import ui.phone.pause.PausePhoneUI
import kotlin.coroutines.Continuation

/**
 * Request of [OnNextClick]: pauses (frees) the dialog's phone.
 */
class DispatchHolder(
    private val viewModel: BaseViewModel,
    completion: Continuation<*>? = null,
) : suspend (PausePhoneUI) -> Any? {
    override suspend fun invoke(ui: PausePhoneUI): Any? {
        val controller = viewModel.koin.get<Marker>() as AppController
        val phoneId = (viewModel.args as PausePhoneArgs).pageInfo.phoneId
        // The phone is freed, then the phone list is read again, so the paused phone's card offers to resume.
        return controller.withTokenRetry { QueryRequestJob(controller, phoneId).run() }
    }
}
