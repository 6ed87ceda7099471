/*
 * Fetches the script groups listed in the restore dialog's page args, using the selected support
 * phone and the page's game id, and returns whatever downloadGroups yields.
 */
package app.script.action

import app.pipeline2.BaseViewModel
import app.remote.ScriptApi as ScriptProvider
import app.model.ScriptRestoreUI
import nbe.someone.code.ui.impl.dialog.script.restore.ScriptRestoreArgs

internal suspend fun OnRestoreClick.scriptRestoreFileCoroutine(
    uiInfo: ScriptRestoreUI,
    context: BaseViewModel
): Any? {
    // The first phone whose selected state is exactly true is used; with none selected this throws
    // before the provider is looked up.
    val phoneId: String = (uiInfo.supportPhoneList as List<app.model.SupportPhoneInfo>)
        .firstOrNull { it.isSelectedState.value == true }
        ?.phoneInfo?.phoneId
        ?: throw com.google.android.gms.common.e_2.w(null, 2131952218, 6)

    val scriptIdList: List<String> =
        (context.args as ScriptRestoreArgs).pageInfo.fileIdList
    val gameId: String =
        context.args.pageInfo.appInfo.gameId

    val scriptProvider: ScriptProvider = context.koin.get<Any>(ScriptProvider::class, null, null) as ScriptProvider
    return scriptProvider.downloadGroups(
        deviceId = gameId,
        accessToken = phoneId,
        groupIds = scriptIdList
    )

}
