/*
 * Builds the arguments for the cloud-script detail popup. It looks up the clicked item's fileId
 * through getCyviLin, then joins that info with the system-bar visibility and phone info from the
 * current GardaLiaScriptArgs. The supplied newState string and a fixed source label complete the
 * arguments.
 */
package actions2

import app.control.marker.ScriptRepository
import nbe.someone.code.data.entity.script.detail.CyviLinInfo
import app.phone.script.GardaLiaScriptArgs
import app.pipeline2.BaseViewModel
import nbe.someone.code.ui.impl.dialog.script.detail.show.CyviLinShowArgs

suspend fun CyviLinLoader(
    state: BaseViewModel,
    action: FileItemClickEvent,
    newState: String
): CyviLinShowArgs {
    val repository = state.koin.get<ScriptRepository>()
    val name = action.itemInfo.fileId
    // The result is cast to CyviLinInfo, so any other return type throws ClassCastException here.
    val result = repository.getCyviLin(name) as CyviLinInfo
    // Unchecked cast: throws ClassCastException when args are not GardaLiaScriptArgs, after the
    // fetch has already run.
    val args = state.args as GardaLiaScriptArgs
    val showArgs = CyviLinShowArgs(
        "云空间-弹窗-云脚本",
        args.systemBarVisible,
        newState,
        args.phoneInfo,
        result,
    )
    return showArgs
}
