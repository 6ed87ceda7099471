/*
 * Handles the selection-mode "next" click by branching on the screen's current mode. Delete, share
 * and restore modes run repository work through vm.runAction and pass its outcome to a
 * mode-specific success handler. Move mode opens the group-move dialog through launchWithResult,
 * and normal mode does nothing. Because the selection is lazy, getSelectedList runs at most once
 * per call.
 */
package actions2

import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.util.runAction
import nbe.someone.code.data.entity.simple.group.SimpleGroupInfo
import nbe.someone.code.ui.impl.dialog.script.group.move.ScriptGroupMoveArgs
import script.phone.ui.DeleteMode
import script.phone.ui.MoveMode
import script.phone.ui.NormalMode
import script.phone.ui.GardaLiaScriptUI
import script.phone.ui.GroupItemInfo
import script.phone.ui.ShareMode
import script.phone.ui.RestoreMode

internal suspend fun OnSelectModeNextClick.MoveStateHandler(
    vm: BaseViewModel,
    scope: CoroutineScope,
    state: GardaLiaScriptUI
) {
    // The selection is only resolved by the branches that need it.
    val sd = lazy { getSelectedList(state) }
    when (state.mode) {
        DeleteMode.instance -> {
            val selected = sd.value
            // The selected groups are deleted, and that same captured list is then passed to
            // onDeleted.
            vm.runAction<GardaLiaScriptUI, Any?>(
                scope,
                onStart = {},
                onFinally = {},
                onSuccess = { onDeleted(scope, selected) },
                block = { GroupsLoader(vm, selected) },
            )
        }

        MoveMode.instance -> {
            val selected = sd.value
            // Each group in groupList becomes a move target as SimpleGroupInfo(id, current name).
            // These casts throw if groupList or a name state's value has another type.
            val groups = (state.groupList as List<GroupItemInfo>).map { SimpleGroupInfo(it.groupId, it.groupNameState.value as String) }
            val args = ScriptGroupMoveArgs("云空间-弹窗-云脚本", groups, selected)
            vm.launchWithResult(scope, args)
        }

        NormalMode.instance -> {}

        ShareMode.instance -> {
            val selected = sd.value
            vm.runAction<GardaLiaScriptUI, Any?>(
                scope,
                onStart = {},
                onFinally = {},
                onSuccess = { onShared(vm, scope, this, it) },
                block = { ScriptsLoader(vm, selected) },
            )
        }

        RestoreMode.instance -> {
            val selected = sd.value
            vm.runAction<GardaLiaScriptUI, Any?>(
                scope,
                onStart = {},
                onFinally = {},
                onSuccess = PageActionLambda(this, vm, scope, null, 0) as suspend GardaLiaScriptUI.(Any?) -> Unit,
                block = { GameIdFetcher(vm, selected, it) },
            )
        }
    }
}
