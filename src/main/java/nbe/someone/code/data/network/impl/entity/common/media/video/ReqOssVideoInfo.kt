/*
 * Holds a video's stored path, cover image path and pixel size, plus a type tag that defaults to
 * "VIDEO", for Moshi to convert through a generated adapter.
 */
package nbe.someone.code.data.network.impl.entity.common.media.video

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReqOssVideoInfo(
    @Json(name = "path")
    val path: String,
    // 视频封面
    @Json(name = "cover")
    val coverPath: String,
    // 视频宽
    @Json(name = "width")
    val width: Int,
    // 视频高
    @Json(name = "height")
    val height: Int,
    @Json(name = "type")
    val type: String = "VIDEO"
)
