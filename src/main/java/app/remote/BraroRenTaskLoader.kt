/*
 * Loads run info for a task id and repackages its game info and sub-items into a BraroRenTaskInfo.
 */
package app.remote

import app.proxy.model.BraroRenTaskInfo
import nbe.someone.code.data.entity.script.proxy.BraroRenSubTaskInfo

suspend fun loadBraroRenTask(
    repository: PhoneApiClient,
    taskId: String,
): BraroRenTaskInfo {
    val api = repository.api.value
    val info = api.getRunInfo(taskId)
    return BraroRenTaskInfo(
        info.gameInfo.toSimpleGameInfo(),
        ArrayList(info.items.map { item ->
            BraroRenSubTaskInfo(
                taskId = item.taskId,
                title = item.title,
                desc = item.desc,
            )
        }),
    )
}
