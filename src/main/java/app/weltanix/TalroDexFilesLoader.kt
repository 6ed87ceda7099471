/*
 * Flattens the files of every group on the detail page and converts each one. It sends the
 * converted values with the page's gameId through sendValues, wrapped in withTokenRetry.
 */
package app.weltanix

import nbe.someone.code.data.entity.script.file.ScriptFileInfo2
import nbe.someone.code.ui.impl.page.script.share.detail.TalroDexDetailArgs
import app.auth.base.BaseApiClient
import app.script.display.TalroDexDetailUI as NotifyItemScriptData
import app.services.PreferencesProvider as ScriptShareRepository
import app.core2.PreferencesHolderViewModel as ScriptShareRepositoryImpl
import app.core2.sendValues
import app.pipeline2.BaseViewModel as TalroDexFileContext
import kotlin.coroutines.Continuation

class TalroDexFilesLoader(
    private val context: TalroDexFileContext,
    completion: Continuation<*>? = null,
) : suspend (NotifyItemScriptData) -> Any?
{

    override suspend fun invoke(p1: NotifyItemScriptData): Any? = run(p1)

    suspend fun run(info: NotifyItemScriptData): Any?
    {
        // Throws ClassCastException if args is not TalroDexDetailArgs.
        val pageInfo = (context.args as TalroDexDetailArgs).pageInfo
        val gameId = pageInfo.appInfo.gameId

        val allFiles: List<ScriptFileInfo2> = pageInfo.groupList.flatMap { it.fileList }

        // Converted values keep the group-then-file order.
        val scriptIds = allFiles.map { it.convert() }

        // Throws ClassCastException if Koin supplies a different implementation.
        val repository = context.koin.get<ScriptShareRepository>() as ScriptShareRepositoryImpl

        // The ArrayList copy is made inside the block, once for each attempt.
        return repository.withTokenRetry(block = { repository.sendValues(gameId, ArrayList(scriptIds)) })

    }
}
