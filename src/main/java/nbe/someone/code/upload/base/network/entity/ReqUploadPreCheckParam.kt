/*
 * Moshi request body for an upload pre-check; fileId serializes as fileKey, and apkInfo defaults
 * to null.
 */
package nbe.someone.code.upload.base.network.entity

import com.squareup.moshi.Json as h_2
import com.squareup.moshi.JsonClass as l_2

@l_2(generateAdapter = true)
data class ReqUploadPreCheckParam(
    @h_2(name = "fileKey")
    val fileId: String,
    @h_2(name = "fileType")
    val fileType: String,
    @h_2(name = "apk")
    val apkInfo: ReqUploadApkParam? = null,
)
