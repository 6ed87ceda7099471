/*
 * Sends an install-task upload describing uploaded files, their app and target paths, combined
 * into one request.
 */
package app.remote

import app.util2.parseAllocatedPathList
import nbe.someone.code.data.network.impl.entity.upload.ReqEvriRaInstallAppInfo
import nbe.someone.code.data.network.impl.entity.upload.ReqEvriRaInstallFileInfo
import nbe.someone.code.data.network.impl.entity.upload.ReqEvriRaInstallParam
import upload.EvriRaRecordApp
import upload.EvriRaRecordFileInfo

/**
 * 上传安装记录数据
 */
class UploadInstallInfo(
    private val files: ArrayList<EvriRaRecordFileInfo>,
    private val appInfo: EvriRaRecordApp,
    private val path: String,
    private val uploadId: String,
    private val repository: ApiClient
) {
    suspend operator fun invoke() {
        // Sized to the file count because each record yields exactly one entry, keeping the input
        // order.
        val list = ArrayList<ReqEvriRaInstallFileInfo>(files.size)
        // Each entry keeps only the remote path, md5, size and name of its record.
        files.forEach {
            list.add(
                ReqEvriRaInstallFileInfo(
                    it.remotePath, it.fileMd5, it.fileSize, it.fileName
                )
            )
        }
        // The path string is expanded by parseAllocatedPathList, and the fourth field is always
        // sent as false.
        return repository.client.uploadPhoneInstallTask(
            ReqEvriRaInstallParam(
                list,
                uploadId,
                path.parseAllocatedPathList(),
                false,
                ReqEvriRaInstallAppInfo(
                    appInfo.appName, appInfo.pkgName, appInfo.versionCode, appInfo.versionName,
                    appInfo.iconRemotePath
                ),
            )
        )
    }
}
