/*
 * Loads the saved "uploadBanner" JSON from the config store and passes it to OssImageInfoLambda in
 * the coroutine scope, either as an OssImageInfo or as null. Null is sent when nothing is stored,
 * or when path, width or height is missing or invalid.
 */
package app.media.image2

import qe.ProxyRepository
import app.core2.PrivacySettings
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import nbe.someone.code.data.entity.common.media.image.OssImageInfo
import org.json.JSONObject

data class StartLoadBannerInfo(
    @get:JvmName("getCreatedAt") val timestamp: Long = System.currentTimeMillis()
) : ActionBase() {

    override suspend fun handleRequest(viewModel: BaseViewModel, coroutineScope: CoroutineScope) {
        val originalImageJson = (viewModel.koin.get<ProxyRepository>() as PrivacySettings).getConfig2()
            .store.getString("uploadBanner")

        val loadedImageInfo = originalImageJson?.let { json ->
            JSONObject(json)
        }?.let { json ->
            val path = json.optString("path").takeIf {
                it.isNotBlank()
            }
            // optInt returns -1 for a missing or non-numeric key, so -1 means absent, while 0
            // still counts as valid.
            val width = json.optInt("width", -1).takeIf {
                it >= 0
            }
            val height = json.optInt("height", -1).takeIf {
                it >= 0
            }
            if (path != null && width != null && height != null) {
                OssImageInfo(path, width, height)
            } else {
                null
            }
        }
        coroutineScope.runIn(OssImageInfoLambda(loadedImageInfo, null))
    }
}
