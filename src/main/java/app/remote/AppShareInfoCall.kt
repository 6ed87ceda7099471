/*
 * Fetches the invite share page once through the order API and repackages the response into an
 * AppShareInfo, grouping URL, title, text and icon into a share config and putting the WX app id
 * into its own config beside the copy text.
 */
package app.remote

import nbe.someone.code.data.entity.share.ShareUrlConfig
import nbe.someone.code.data.entity.share.app.AppShareInfo
import nbe.someone.code.data.entity.share.target.WXShareConfig

internal class AppShareInfoCall(val repository: OrderApi) {

    suspend fun load(): AppShareInfo {
        val resp = repository.service.getInviteSharePage()
        return AppShareInfo(
            shareUrlConfig = ShareUrlConfig(
                shareUrl = resp.shareUrl,
                shareTitle = resp.shareTitle,
                shareText = resp.shareText,
                shareIconInfo = resp.iconInfo.toOssImageInfo()
            ),
            wxConfig = WXShareConfig(
                appId = resp.wxConfig.value
            ),
            copyText = resp.copyText
        )
    }
}
