/*
 * Collects the fileId of every file in the detail page's groups and sends those IDs with the
 * page's gameId to listScripts. The call runs inside the repository's withTokenRetry.
 */
package app.weltanix

import nbe.someone.code.data.entity.script.file.ScriptFileInfo2
import nbe.someone.code.ui.impl.page.script.share.detail.TalroDexDetailArgs
import app.auth.base.BaseApiClient
import app.script.display.TalroDexDetailUI as NotifyItemScriptData
import app.services.PreferencesProvider as ScriptShareRepository
import app.core2.listScripts
import app.core2.PreferencesHolderViewModel as ScriptShareRepositoryImpl
import app.pipeline2.BaseViewModel as TalroDexFileContext
import kotlin.coroutines.Continuation

class TalroDexFileIdsLoader(
    private val context: TalroDexFileContext,
    completion: Continuation<*>? = null,
) : suspend (NotifyItemScriptData) -> Any?
{

    /**
     * Delegates to run, so an instance can be passed wherever a suspend lambda taking
     * NotifyItemScriptData is expected.
     */
    override suspend fun invoke(p1: NotifyItemScriptData): Any? = run(p1)

    suspend fun run(info: NotifyItemScriptData): Any?
    {
        // Throws ClassCastException if args is not TalroDexDetailArgs.
        val pageInfo = (context.args as TalroDexDetailArgs).pageInfo
        val gameId = pageInfo.appInfo.gameId

        // Groups are flattened in order; if no group has files, an empty ID list is still sent.
        val allFiles: List<ScriptFileInfo2> = pageInfo.groupList.flatMap { it.fileList }

        // Unlike TalroDexFilesLoader, this sends each raw fileId, in group then file order.
        val scriptIds = allFiles.map { it.fileId }

        // Throws ClassCastException if Koin supplies a different implementation.
        val repository = context.koin.get<ScriptShareRepository>() as ScriptShareRepositoryImpl

        return repository.withTokenRetry(block = { listScripts(repository, gameId, scriptIds) })

    }
}
