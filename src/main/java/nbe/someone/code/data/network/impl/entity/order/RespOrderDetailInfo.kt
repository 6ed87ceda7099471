package nbe.someone.code.data.network.impl.entity.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 *    功能描述： 订单详情 Entity
 *
 */

@JsonClass(generateAdapter = true)
data class RespOrderDetailInfo(

    @Json(name = "id")
    @JvmField val orderId: String,

    @Json(name = "payTime")
    @JvmField val timestamp: Long,

    @Json(name = "from")
    @JvmField val source: String,

    @Json(name = "instanceLevel")
    @JvmField val gradeStr: String,

    @Json(name = "num")
    @JvmField val num: Int,

    @Json(name = "totalPrice")
    @JvmField val totalPrice: Int,

    @Json(name = "isRenewal")
    @JvmField val isRenewal: Boolean,

    @Json(name = "duration")
    @JvmField val hours: Int,

    @Json(name = "displayCodeList")
    @JvmField val displayCodeList: List<String>,

    @Json(name = "userInstanceIdList")
    @JvmField val phoneIdList: List<String>,

    @Json(name = "cgGiveGglAccount")
    @JvmField val googleAccount: String? = null,
)
