/*
 * Maps the fields of one share-info response onto the app's share entities, converting images with
 * toOssImageInfo and wrapping each tag in SimpleTagInfo. The icon is converted once, and that same
 * object goes into both the ShareUrlConfig and the returned SybeNoInfo.
 */
package app.remote

import nbe.someone.code.data.entity.common.media.image.OssImageInfo
import nbe.someone.code.data.entity.share.ShareUrlConfig
import nbe.someone.code.data.entity.share.game.SybeNoInfo
import nbe.someone.code.data.entity.share.target.WXShareConfig
import nbe.someone.code.data.entity.simple.tag.SimpleTagInfo

/**
 * Builds a SybeNoInfo from a single getShareInfo response for gameId. A failure in that call
 * propagates unchanged.
 */
class SybeNoInfoLoader(
    private val gameId: String,
    private val repository: GameRemoteRepository
) {

    suspend fun load(): SybeNoInfo {
        val body = repository.gameApi.getShareInfo(gameId)

        val icon = body.iconInfo.toOssImageInfo()

        // Both lists are presized to the response sizes and keep the response order; an empty
        // source list gives an empty result.
        val coverList = ArrayList<OssImageInfo>(body.coverList.size).apply {
            body.coverList.forEach {
                add(it.toOssImageInfo())
            }
        }

        val tagList = ArrayList<SimpleTagInfo>(body.tagList.size).apply {
            body.tagList.forEach {
                add(SimpleTagInfo(it))
            }
        }
        val urlConfig = ShareUrlConfig(
            body.shareUrl,
            body.shareTitle,
            body.shareText,
            icon
        )

        // Only wxConfig.value is carried over.
        val wxConfig = WXShareConfig(
            body.wxConfig.value
        )

        // The arguments are positional, so their order must match SybeNoInfo's constructor;
        // gameName comes after the cover list.
        return SybeNoInfo(
            body.gameId,
            coverList,
            body.gameName,
            icon,
            body.developer,
            tagList,
            body.copyText,
            urlConfig,
            wxConfig
        )
    }


}
