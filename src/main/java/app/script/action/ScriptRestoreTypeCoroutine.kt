/*
 * Carries out a script restore in the way the dialog args' type asks. Dload runs scriptList with
 * the preferences holder and returns its value. Restore uploads the listed file ids for a single
 * phone through the script provider. Both branches use the same file id list from the page args.
 */
package app.script.action

import app.core2.PreferencesHolderViewModel
import app.core2.scriptList
import app.model.ScriptRestoreUI
import app.pipeline2.BaseViewModel
import app.remote.ScriptApi as ScriptProvider
import app.services.PreferencesProvider
import kotlin.coroutines.Continuation
import nbe.someone.code.ui.impl.dialog.script.restore.ScriptRestoreArgs
import nbe.someone.code.ui.impl.dialog.script.restore.ScriptRestoreType

internal class ScriptRestoreTypeCoroutine(
    private val context: BaseViewModel,
    private val restore: StartRestore,
    completion: Continuation<*>? = null,
) : suspend (ScriptRestoreUI) -> Any? {
    override suspend fun invoke(ui: ScriptRestoreUI): Any? = with(restore) {
    val scriptIdList: List<String> = (context.args as ScriptRestoreArgs).pageInfo.fileIdList
    val scriptProvider: ScriptProvider = context.koin.get<Any>(ScriptProvider::class, null, null) as ScriptProvider

    // The when covers both ScriptRestoreType values and its result is what invoke returns; phoneId
    // and strategy come from the StartRestore receiver.
    when (context.args.type) {
        ScriptRestoreType.Dload -> {
            scriptList(
                context.koin.get<PreferencesProvider>() as PreferencesHolderViewModel,
                phoneId,
                scriptIdList,
                strategy
            ).value
        }
        ScriptRestoreType.Restore -> {
            // Only one phone id is sent, wrapped in a one-element list.
            scriptProvider.upload(
                listOf(phoneId),
                scriptIdList,
                strategy
            )
        }
    }
    }
}
