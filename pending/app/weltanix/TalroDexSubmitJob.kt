package app.weltanix

import nbe.someone.code.ui.impl.page.script.share.detail.TalroDexDetailArgs
import app.auth.base.BaseApiClient
import notify.NotifyItemScriptData
import repository.ScriptShareRepository
import app.core2.conflictScript
import repositoryimpl.ScriptShareRepositoryImpl
import scriptsharedetail.TalroDexFileContext

class TalroDexSubmitJob(
    private val context: TalroDexFileContext,
    private val conflictHolder: FileConflictStore )
{

    suspend fun run(info: NotifyItemScriptData)
    {
        // args must be a TalroDexDetailArgs; any other type throws ClassCastException before
        // any request.
        val shareCode = (context.args as TalroDexDetailArgs).pageInfo.shareCode

        val repository = context.koin.get<ScriptShareRepository>()
        // The strategy is read once here, so this submission uses the value held at this moment.
        val strategy = conflictHolder.strategy

        val repositoryImpl = repository as ScriptShareRepositoryImpl
        repositoryImpl.withTokenRetry(block = { conflictScript(repositoryImpl, shareCode, strategy) })

    }
}
