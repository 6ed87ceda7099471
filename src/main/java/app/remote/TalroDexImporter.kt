/*
 * Sends one import request carrying the script name and the strategy's request value to the script
 * API.
 */
package app.remote

import nbe.someone.code.data.entity.script.conflict.IxvaLorStrategy
import nbe.someone.code.data.network.impl.entity.script.share.ReqTalroDexImport

suspend fun importTalroDex(
    scriptName: String,
    conflictStrategy: IxvaLorStrategy,
    scriptRepo: ScriptApi
) {
    ScriptApi.getApi(scriptRepo).importTalroDex(
        ReqTalroDexImport(
            scriptName,
            conflictStrategy.reqValue
        )
    )
}
