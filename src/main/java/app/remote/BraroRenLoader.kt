/*
 * Fetches one script's detail from the phone API and pairs its config URL with the converted image
 * info.
 */
package app.remote

import app.proxy.model.ImageInfoHolder

class BraroRenLoader(
    private val service: PhoneApiClient,
    private val scriptId: String
) {
    suspend fun load(): ImageInfoHolder {
        val resp = service.api.value.getExprDetail(scriptId)
        val imageInfo = resp.imageInfo.toOssImageInfo()
        return ImageInfoHolder(resp.configUrl, imageInfo)
    }
}
