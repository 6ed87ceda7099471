package collect

import nbe.someone.code.data.entity.common.media.image.OssImageInfo

/**
 * A collected game and the time it was collected.
 */
data class CollectGameItem(
    val gameId: String,
    val iconInfo: OssImageInfo,
    val gameName: String,
    val developerName: String,
    val collectTime: Long,
) : CollectItem {
    override val uniqueId: String
        get() = gameId
}
