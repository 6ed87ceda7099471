/*
 * Moshi-generated adapter target for an app entry that maps the JSON keys gameId, name, icon,
 * screenshot and des onto fields, then converts itself to VelnoDorItemInfo.
 */
package nbe.someone.code.data.network.impl.entity.common.app

import app.image.RespOssImageInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import must.app.info.VelnoDorItemInfo

import nbe.someone.code.data.entity.common.media.image.OssImageInfo

@JsonClass(generateAdapter = true)
data class RespVelnoDorItemInfo(
    @Json(name = "gameId") @JvmField val appId: String,
    @Json(name = "name") @JvmField val appName: String,
    @Json(name = "icon") @JvmField val iconInfo: RespOssImageInfo,
    @Json(name = "screenshot") @JvmField val coverInfo: RespOssImageInfo? = null,
    @Json(name = "des") @JvmField val desc: String,
) {
    /**
     * Screenshot is optional in the JSON, so a missing cover falls back to OssImageInfo.default
     * instead of staying null.
     */
    fun toAppItem(): VelnoDorItemInfo {
        // Arguments are positional (id, icon, cover, name, description), an order unlike the
        // declaration order above.
        return VelnoDorItemInfo(
            appId,
            iconInfo.toOssImageInfo(),
            coverInfo?.toOssImageInfo() ?: OssImageInfo.default,
            appName,
            desc
        )
    }
}
