/*
 * The screen state passed to invoke is ignored. The group id is read from the captured click event
 * before runAction starts. The block resolves the ScriptRepository from Koin when it runs, and
 * onSuccess launches LoadPageInfo(false).
 */
package actions2

import app.control.marker.ScriptRepository
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.util.runAction
import kotlin.coroutines.Continuation
import markers.Marker
import script.phone.ui.GardaLiaScriptUI

/**
 * Deletes the clicked group through the script repository, then loads the page info again.
 */
class GroupDeleteCoroutine(
    private val vm: BaseViewModel,
    private val scope: CoroutineScope,
    private val event: GroupDeleteClickEvent,
    completion: Continuation<*>? = null,
) : suspend (Marker) -> Any? {
    override suspend fun invoke(state: Marker): Any? {
        val groupId = event.itemInfo.groupId
        vm.runAction<GardaLiaScriptUI, Any?>(
            scope,
            onSuccess = { vm.launchActions(LoadPageInfo(false)) },
            block = { vm.koin.get<ScriptRepository>().deleteGroup(groupId) },
        )
        // Returns Unit as soon as runAction returns, whatever the outcome of the delete.
        return Unit
    }
}
