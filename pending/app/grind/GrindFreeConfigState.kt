package app.grind

import nbe.someone.code.data.entity.common.media.image.OssImageInfo

/** The phone can start free grinding: the game, its tip image and texts, the config page and the helper apk. */
data class GrindFreeConfigState(
    val phoneCode: String,
    val gamePkg: String,
    val title: OssImageInfo,
    val bgUrl: List<String>,
    val content: String,
    val endTime: String,
    val isDiy: Boolean,
)
