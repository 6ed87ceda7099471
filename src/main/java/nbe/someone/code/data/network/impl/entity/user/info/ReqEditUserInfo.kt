package nbe.someone.code.data.network.impl.entity.user.info

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 用户资料修改。
 */
@JsonClass(generateAdapter = true)
class ReqEditUserInfo(
    /** 用户名。 */
    @Json(name = "username") @JvmField val username: String? = null,
    /** 头像。 */
    @Json(name = "avatar") @JvmField val avatar: String? = null,
)
