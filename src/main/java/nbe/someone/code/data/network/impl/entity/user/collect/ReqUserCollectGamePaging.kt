/*
 * Request body for paging through a user's collected content, sent as paginating, uid and
 * contentType, where contentType defaults to GAME.
 */
package nbe.someone.code.data.network.impl.entity.user.collect

import app.paging.network.ReqPagingParam
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReqUserCollectGamePaging(
    @Json(name = "paginating") val pagingParam: ReqPagingParam,
    @Json(name = "uid") val userId: String?,
    @Json(name = "contentType") val filterType: String = "GAME",
)
