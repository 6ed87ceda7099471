package app.phone.action2

import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import markers.Marker
import nbe.someone.code.ui.impl.dialog.phone.control.tool.PhoneControlToolResult
import phone.item.PhoneControlToolUI
import kotlin.coroutines.Continuation

/** Shows the chosen quality as selected and hands it to the control page. */
class VideoQualityChanger(
    private val click: OnVideoQualityClick,
    private val scope: CoroutineScope,
    private val viewModel: BaseViewModel,
    completion: Continuation<*>? = null,
) : suspend (Marker) -> Unit {
    override suspend fun invoke(state: Marker) {
        scope.updateState {
            PhoneControlToolUI.copy(this as PhoneControlToolUI, false, false, click.info, null, null, 216)
        }
        PhoneControlAction.sendResult(viewModel, scope, PhoneControlToolResult.ChangeVideoQuality(click.info.id))
    }
}
