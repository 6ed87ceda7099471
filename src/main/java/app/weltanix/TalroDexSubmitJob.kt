/*
 * Sends the page's shareCode together with the strategy held by a StartSave to conflictScript. The
 * request runs inside the repository's withTokenRetry.
 */
package app.weltanix

import nbe.someone.code.ui.impl.page.script.share.detail.TalroDexDetailArgs
import app.auth.base.BaseApiClient
import app.script.display.TalroDexDetailUI as NotifyItemScriptData
import app.services.PreferencesProvider as ScriptShareRepository
import app.core2.conflictScript
import app.core2.PreferencesHolderViewModel as ScriptShareRepositoryImpl
import app.pipeline2.BaseViewModel as TalroDexFileContext
import kotlin.coroutines.Continuation

class TalroDexSubmitJob(
    private val context: TalroDexFileContext,
    private val conflictHolder: StartSave,
    completion: Continuation<*>? = null,
) : suspend (NotifyItemScriptData) -> Any?
{

    override suspend fun invoke(p1: NotifyItemScriptData): Any? = run(p1)

    suspend fun run(info: NotifyItemScriptData): Any?
    {
        // args must be a TalroDexDetailArgs; any other type throws ClassCastException before
        // any request.
        val shareCode = (context.args as TalroDexDetailArgs).pageInfo.shareCode

        val repository = context.koin.get<ScriptShareRepository>()
        // Read once before the request, so every retried attempt sends the same strategy.
        val strategy = conflictHolder.strategy_

        // Throws ClassCastException if Koin supplies a different implementation.
        val repositoryImpl = repository as ScriptShareRepositoryImpl
        return repositoryImpl.withTokenRetry(block = { conflictScript(repositoryImpl, shareCode, strategy) })

    }
}
