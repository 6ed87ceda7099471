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
    val orderId: String,

    @Json(name = "payTime")
    val timestamp: Long,

    @Json(name = "from")
    val source: String,

    @Json(name = "instanceLevel")
    val gradeStr: String,

    @Json(name = "num")
    val num: Int,

    @Json(name = "totalPrice")
    val totalPrice: Int,

    @Json(name = "isRenewal")
    val isRenewal: Boolean,

    @Json(name = "duration")
    val hours: Int,

    @Json(name = "displayCodeList")
    val displayCodeList: List<String>,

    @Json(name = "userInstanceIdList")
    val phoneIdList: List<String>,

    @Json(name = "cgGiveGglAccount")
    val googleAccount: String? = null,
)
