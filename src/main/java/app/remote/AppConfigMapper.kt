/*
 * Fetches the remote app configuration and flattens it into one AppConfigInfo. Image and file
 * hosts come from the OSS section, and server URL, product id and key from the IM section.
 * Agreement links, official group ids, help post id, share tip and upload banner come from the top
 * level of the reply.
 */
package app.remote

import config.AppConfigInfo

class AppConfigMapper(
    private val configHolder: RequestService
) {
    suspend fun map(): AppConfigInfo {
        val response = configHolder.lazyApi.value.getConfig()
        val ossConfig = response.ossConfig
        val imConfig = response.imConfig
        val imageHost = ossConfig.imageHost
        val fileHost = ossConfig.fileHost
        val serverUrl = imConfig.serverUrl
        val productId = imConfig.productId
        val productKey = imConfig.productKey
        val privacyAgreementUrl = response.privacyAgreementUrl
        val userAgreementUrl = response.userAgreementUrl
        val officialGroupIdList = response.officialGroupIdList
        val phoneHelpPostsId = response.phoneHelpPostsId
        val phoneShareTip = response.phoneShareTip
        // A missing banner stays null instead of being converted, and the rest of the mapping goes
        // on unchanged.
        val uploadBannerInfo = response.uploadBannerInfo?.toOssImageInfo()
        return AppConfigInfo(
            imageHost = imageHost,
            fileHost = fileHost,
            serverUrl = serverUrl,
            productId = productId,
            productKey = productKey,
            privacyAgreementUrl = privacyAgreementUrl,
            userAgreementUrl = userAgreementUrl,
            officialGroupIdList = officialGroupIdList,
            phoneHelpPostsId = phoneHelpPostsId,
            phoneShareTip = phoneShareTip,
            uploadBannerInfo = uploadBannerInfo
        )
    }
}
