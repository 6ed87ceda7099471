/*
 * Sends one move-group request that carries the target group id and all the given script ids.
 */
package app.remote

import nbe.someone.code.data.network.impl.entity.script.group.ReqScriptGroupMoveParam

/**
 * 移动脚本至分组
 */
suspend fun moveScriptGroup(groupId: String, scriptIds: List<String>, scriptRepo: ScriptApi) {
    val api = ScriptApi.getApi(scriptRepo)
    api.moveGroup(
        ReqScriptGroupMoveParam(
            groupId,
            scriptIds
        )
    )
}
