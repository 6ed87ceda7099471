/*
 * Asks the update service for the ANDROID release and returns its fields packed into UpdateInfo. A
 * null response or a versionCode of 0 yields null instead of an UpdateInfo.
 */
package app.remote

import update.UpdateInfo

class UpdateInfoFetch(private val repository: RequestService) : suspend (kotlinx.coroutines.CoroutineScope) -> UpdateInfo? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): UpdateInfo? {
        val resp = repository.lazyApi.value.checkUpdate("ANDROID")
        if (resp != null && resp.versionCode != 0) {
            val msg = resp.message
            val downloadUrl = resp.remotePath
            val version = resp.versionName
            val force = resp.isForce
            val size = resp.fileSize
            return UpdateInfo(version, resp.versionCode, msg, downloadUrl, force, size)
        }
        return null
    }
}
