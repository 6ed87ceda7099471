package grind

import nbe.someone.code.data.entity.common.media.image.OssImageInfo

/**
 * The cloud phone's game helper as the server hands it back when free use can start: the game,
 * the tip shown before use (image and lines of text), the config page's url and the helper apk.
 */
data class PhoneGameGrindConfig(
    val phoneId: String,
    val gameId: String,
    val imageInfo: OssImageInfo,
    val tipTextList: List<String>,
    val configUrl: String,
    val helperApkId: String,
    val installed: Boolean,
) : GameEntry
