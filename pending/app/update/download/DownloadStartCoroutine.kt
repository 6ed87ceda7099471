/*
 * Starts a download from the service's manager. It first deletes any file already saved under the
 * same name, then collects the download task's flow. The task runs on the IO dispatcher, failures
 * become an Error status, and each status goes to onProgress in the caller's context.
 */
package app.update.download

import com.azhon.appupdate.service.DownloadService
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.collect

internal suspend fun DownloadService.startDownload() {
        val manager = this.manager
        val httpManager = manager.l!!
        val apkUrl = manager.d
        val apkName = manager.e

        httpManager.b = false
        val file = File(httpManager.a, apkName)
        // Removing the old file first means the task never starts on top of a leftover file with
        // this name.
        if (file.exists()) file.delete()

        // catch comes before flowOn, so it also runs on IO. Exceptions thrown inside onProgress
        // are not caught here.
        DownloadTask(httpManager, apkUrl, apkName).toFlow()
            .catch { emit(DownloadStatus.Error(it)) }
            .flowOn(Dispatchers.IO)
            .collect { onProgress(it) }
}
