package actions2

import action.PageFlowAction
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.util.ActionRunner
import kotlin.coroutines.Continuation
import markers.Marker
import script.phone.ui.GardaLiaScriptUI

/**
 * A file click: in a select mode it selects the file, or deselects a selected one; otherwise it loads
 * the script's detail for the page's game and opens the detail dialog with it (PageFlowAction's case
 * 29). Without a game nothing is loaded.
 */
class ProviderDescriptor(
    private val event: FileItemClickEvent,
    private val vm: BaseViewModel,
    private val scope: CoroutineScope,
    completion: Continuation<*>? = null,
) : suspend (Marker) -> Any? {
    override suspend fun invoke(state: Marker): Any? {
        if ((state as GardaLiaScriptUI).mode.enabled) {
            val toggle = if (event.itemInfo.isSelectState.value == true) DeselectAllCoroutine(event, null) else SelectAllCoroutine(event, null)
            return (toggle as suspend (Marker) -> Any?)(state)
        }
        val appId = state.appInfo?.gameId ?: return Unit
        val load: suspend (GardaLiaScriptUI) -> Any? = { CyviLinLoader(vm, event, appId) }
        ActionRunner.runAction(vm, scope, onSuccess = PageFlowAction(event, vm, scope, null, 29), block = load)
        return Unit
    }
}
