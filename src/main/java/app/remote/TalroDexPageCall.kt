/*
 * Creates a TalroDex share from the given parameters and converts the response into a
 * TalroDexPageInfo. URL, title, text and icon are grouped into a share config and the WX app id
 * into its own config, while file names, tip text, share code and copy text are copied across.
 */
package app.remote

import nbe.someone.code.data.entity.phone.file.share.TalroDexPageInfo
import nbe.someone.code.data.entity.share.ShareUrlConfig
import nbe.someone.code.data.entity.share.target.WXShareConfig

internal class TalroDexPageCall(
    val repository: ScriptApi,
    val shareParams: List<String>
) {

    suspend fun load(): TalroDexPageInfo {
        val resp = repository.api.createTalroDex(shareParams)
        return TalroDexPageInfo(
            shareUrlConfig = ShareUrlConfig(
                shareUrl = resp.shareUrl,
                shareTitle = resp.shareTitle,
                shareText = resp.shareText,
                shareIconInfo = resp.shareIconInfo.toOssImageInfo()
            ),
            wxConfig = WXShareConfig(
                appId = resp.wxConfig.value
            ),
            fileNameList = resp.fileNameList as List<String>,
            tipText = resp.tipText,
            shareCode = resp.shareCode,
            copyText = resp.copyText
        )
    }
}
