package actions2

import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import markers.Marker
import script.phone.ui.FileItemInfo
import script.phone.ui.GardaLiaScriptUI
import script.phone.ui.GroupItemInfo
import script.phone.ui.OperationMode

/** Throws unless a group of the screen's state holds files; see [ValidateSelectionAction]. */
internal suspend fun CoroutineScope.validate() {
    withContext(ValidateSelectionAction(2, null) as suspend (Marker) -> Unit)
}

/** The screen's state with only its mode replaced. */
internal fun Marker.copy(mode: OperationMode): GardaLiaScriptUI =
    GardaLiaScriptUI.copy(this as GardaLiaScriptUI, mode, null, null, null, null, 0x1E)

/** The ids of the selected files of every group, in group order. */
internal fun OnSelectModeNextClick.getSelectedList(state: GardaLiaScriptUI): List<String> =
    (state.groupList as List<GroupItemInfo>)
        .flatMap { it.fileListState.value as List<FileItemInfo> }
        .filter { it.isSelectState.value == true }
        .map { it.fileId }

/** The deleted files leave their groups and the screen leaves select mode. */
internal suspend fun OnSelectModeNextClick.onDeleted(scope: CoroutineScope, selected: List<String>) {
    scope.updateState(RemoveFilesAction(selected, null) as suspend Marker.() -> Any?)
    scope.updateState(ClearSelectionAction(2, null) as suspend Marker.() -> Any?)
}

/** The share made of the selection opens in the share dialog, and the screen leaves select mode. */
internal suspend fun OnSelectModeNextClick.onShared(vm: BaseViewModel, scope: CoroutineScope, state: GardaLiaScriptUI, shareInfo: Any?) {
    PageActionLambda(this, vm, scope, null, 1).invoke(state, shareInfo, null)
    scope.updateState(ClearSelectionAction(2, null) as suspend Marker.() -> Any?)
}
