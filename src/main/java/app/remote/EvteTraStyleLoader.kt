/*
 * Asks the phone API to install a package for a game and turns the returned task style into
 * install-task info.
 */
package app.remote

import nbe.someone.code.data.network.impl.entity.phone.install.ReqPhoneEvteTra
import task.InstallTaskInfo

class EvteTraStyleLoader(
    private val gameId: String,
    private val packageName: String,
    private val service: PhoneTokenApi
) {
    suspend fun load(): InstallTaskInfo? {
        val req = ReqPhoneEvteTra(gameId, packageName)
        val resp = PhoneTokenApi.getApi(service).installPhoneGame(req)
        val style = resp.taskStyle
        val taskId = resp.taskId
        // The update flag is false for the install style and true for the update style; any other
        // style returns null and drops the taskId.
        return when (style) {
            "TASK_STYLE_INSTALL" -> {
                InstallTaskInfo(taskId, false)
            }

            "TASK_STYLE_UPDATE" -> {
                InstallTaskInfo(taskId, true)
            }

            else -> {
                null
            }
        }
    }
}
