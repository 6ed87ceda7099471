package app.script.action

import app.pipeline2.BaseViewModel
import app.repository.ScriptProvider
import nbe.someone.code.ui.impl.dialog.script.restore.ScriptRestoreArgs
import nbe.someone.code.ui.impl.dialog.script.restore.ScriptRestoreType

/**
 * phoneId and chunkStrategy are read from the StartRestore receiver.
 */
internal suspend fun StartRestore.scriptRestoreTypeCoroutine(context: BaseViewModel) {
    val scriptIdList: List<String> = (context.args as ScriptRestoreArgs).pageInfo.fileIdList
    val scriptProvider: ScriptProvider = context.koin.get<Any>(ScriptProvider::class, null, null) as ScriptProvider

    // The restore type decides the path. Dload goes through the provider, and Restore wraps the
    // single phone in a list for ScriptListUpdate.
    when ((context.args as ScriptRestoreArgs).type) {
        ScriptRestoreType.Dload -> {
            scriptProvider
                .scriptListContinuation(
                    phoneId = phoneId,
                    scriptIdList = scriptIdList,
                    chunkStrategy = chunkStrategy
                )
        }
        ScriptRestoreType.Restore -> {
            app.core2.ScriptListUpdate(
                phoneIdList = listOf(phoneId),
                scriptIdList = scriptIdList,
                chunkStrategy = chunkStrategy
            )
        }
    }


}
