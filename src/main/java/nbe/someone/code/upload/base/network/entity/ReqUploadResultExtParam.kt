/*
 * Moshi request body with the optional image, video and apk blocks of an upload result, each
 * defaulting to null and exposed as Java fields.
 */
package nbe.someone.code.upload.base.network.entity

import com.squareup.moshi.Json as h_2
import com.squareup.moshi.JsonClass as l_2

@l_2(generateAdapter = true)
data class ReqUploadResultExtParam(
    @h_2(name = "image")
    @JvmField val imageInfo: ReqUploadImageParam? = null,
    @h_2(name = "video")
    @JvmField val videoInfo: ReqUploadVideoParam? = null,
    @h_2(name = "apk")
    @JvmField val apkInfo: ReqUploadApkParam? = null
)
