package app.remote

import welfare3.WelfareIncludePageInfo

/**
 * Fetches the include-pot detail and maps it into WelfareIncludePageInfo. The portrait and
 * landscape images are converted to OSS image info, and the id, app count, total hours and
 * receivable hours are copied as they are.
 */
class WelfarePageMapper(private val source: ApiRepository) {
    suspend fun map(): WelfareIncludePageInfo {
        val api = ApiRepository.getApi(source)
        val resp = api.getIncludePotDetail()
        val pImage = resp.portraitImageInfo.toOssImageInfo()
        val lImage = resp.landscapeImageInfo.toOssImageInfo()
        val welfareId = resp.welfareId
        val num = resp.includeAppNum
        val total = resp.totalReceiveHour
        val current = resp.canReceiveHour
        return WelfareIncludePageInfo(welfareId, pImage, lImage, num, total, current)
    }
}
