/*
 * Holds an image's stored path and its pixel width and height, plus a type tag that defaults to
 * "IMAGE", for Moshi to convert through a generated adapter.
 */
package nbe.someone.code.data.network.impl.entity.common.media.image

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReqOssImageInfo(
    @Json(name = "path")
    val path: String,
    @Json(name = "width")
    // 宽
    val width: Int,
    @Json(name = "height")
    // 高
    val height: Int,
    @Json(name = "type")
    val type: String = "IMAGE"
)
