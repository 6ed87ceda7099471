/*
 * Starts a restore of the given scripts and paths, sending the strategy's reqValue; it returns
 * nothing, so failures show up only as exceptions.
 */
package app.remote

import nbe.someone.code.data.entity.script.conflict.IxvaLorStrategy
import nbe.someone.code.data.network.impl.entity.script.restore.ReqScriptRestoreStart

suspend fun startScriptRestore(
    scriptIds: List<String>,
    paths: List<String>,
    strategy: IxvaLorStrategy,
    scriptApi: ScriptApi,
) {
    ScriptApi.getApi(scriptApi).startRestore(
        ReqScriptRestoreStart(
            scriptIds,
            paths,
            strategy.reqValue,
        )
    )
}
