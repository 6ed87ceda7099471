package app.remote

import app.proxy.model.BraroRenTaskInfo
import nbe.someone.code.data.entity.script.proxy.BraroRenSubTaskInfo

suspend fun loadBraroRenTask(
    repository: PhoneApiClient,
    taskId: String,
): BraroRenTaskInfo {
    val api = repository.api
    val info = api.getRunInfo(taskId)
    // Items map one to one in server order. An empty list gives empty items.
    return BraroRenTaskInfo(
        gameInfo = info.gameInfo.toSimpleGameInfo(),
        items = info.items.map { item ->
            BraroRenSubTaskInfo(
                taskId = item.taskId,
                title = item.title,
                desc = item.desc,
            )
        },
    )
}
