package app.remote

import app.network.api.GameBoostApi
import app.proxy.model.DataEnd
import app.proxy.model.GoogleLogin
import app.proxy.model.NoStage
import app.proxy.model.AndroidVersion as ProxyStage
import app.proxy.model.ScriptRunning
import app.proxy.model.SelectConfig
import nbe.someone.code.data.network.impl.entity.script.proxy.RespBraroRenStage

suspend fun StageFetchSuspend(holder: PhoneApiClient, stageId: String): ProxyStage {
    val api: GameBoostApi = holder.api.value
    // The cast throws ClassCastException if startExpr returns any other type.
    val role = api.startExpr(stageId) as RespBraroRenStage
    val accountTokens = role.proxyId
    val proxyAccessToken = role.status
    // Unknown statuses give NoStage. proxyId is the first argument of every other stage.
    val actions: ProxyStage = when (proxyAccessToken) {
        "STATUS_DATA_END" -> DataEnd
        "STATUS_NEED_TASK" -> {
            // A missing payload returns NoStage from the whole function, not just this branch.
            val config = role.config ?: return NoStage
            SelectConfig(accountTokens, config.url)
        }
        "STATUS_NEED_LOGIN" -> {
            val sessionToken = role.controlToken ?: return NoStage
            GoogleLogin(role.loginEndTimestamp, accountTokens, sessionToken.token, sessionToken.uuid)
        }
        "STATUS_TASK_RUN" -> {
            val watchToken = role.watchToken ?: return NoStage
            ScriptRunning(accountTokens, watchToken.token, watchToken.uuid)
        }
        else -> NoStage
    }
    return actions
}
