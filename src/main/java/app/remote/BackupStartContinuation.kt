/*
 * Wraps a backup name and file list into a ReqStartBackup and sends it through the API returned by
 * RemoteApi2.getApi.
 */
package app.remote

import nbe.someone.code.data.network.impl.entity.backup.start.ReqStartBackup

internal suspend fun backupStartContinuation(
    repository: RemoteApi2,
    backupName: String,
    files: ArrayList<String>,
) {
    val param = ReqStartBackup(
        backupName,
        files
    )
    RemoteApi2.getApi(repository).startInstanceBackup(param)
}
