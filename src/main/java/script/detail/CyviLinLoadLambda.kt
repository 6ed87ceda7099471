/*
 * Loads the script list for the detail dialog by asking the holder for the scripts that match the
 * one file id in the dialog args, under the app id from the same args.
 */
package script.detail

import nbe.someone.code.ui.impl.dialog.script.detail.show.CyviLinShowArgs
import cyvilin.CyviLinShowUI
import app.auth.base.BaseApiClient
import app.core2.listScripts
import app.pipeline2.BaseViewModel
import app.services.PreferencesProvider as PageComposables
import app.core2.PreferencesHolderViewModel as PageComposablesImpl
import nbe.someone.code.data.entity.phone.file.restore.ScriptRestorePageInfo as ScriptListInfo
import kotlin.coroutines.Continuation

class CyviLinLoadLambda(private val viewModel: BaseViewModel, completion: Continuation<*>? = null) :
    suspend (CyviLinShowUI) -> ScriptListInfo {
    override suspend fun invoke(p1: CyviLinShowUI): ScriptListInfo {
        // The list always has exactly one file id, and args must be CyviLinShowArgs or the
        // cast throws.
        val fileIdList =
            listOf((viewModel.args as CyviLinShowArgs).detailInfo.fileId)
        // The provider must be a PageComposablesImpl or the cast throws, because listScripts takes
        // it as its holder argument.
        val holder = viewModel.koin.get<PageComposables>() as PageComposablesImpl
        val appId = viewModel.args.appId
        return holder.withTokenRetry(
            block = { listScripts(holder, appId, fileIdList) }
        ) as ScriptListInfo
    }
}
