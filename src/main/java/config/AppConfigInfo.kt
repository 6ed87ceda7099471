package config

import nbe.someone.code.data.entity.common.media.image.OssImageInfo

/**
 * The app configuration as the app keeps it: storage hosts, IM settings, agreement pages, the
 * official chat groups, the phone help post and share tip, and the optional upload banner.
 */
data class AppConfigInfo(
    val imageHost: String,
    val fileHost: String,
    val serverUrl: String,
    val productId: String,
    val productKey: String,
    val privacyAgreementUrl: String,
    val userAgreementUrl: String,
    val officialGroupIdList: List<String>,
    val phoneHelpPostsId: String,
    val phoneShareTip: String,
    val uploadBannerInfo: OssImageInfo?
)
