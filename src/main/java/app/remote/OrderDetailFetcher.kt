/*
 * Fetches one order by orderId and turns the response into an OrderDetailInfo. The order's plan is
 * a Renewal or a Purchase, both built from the same grade string and hours.
 */
package app.remote

import app.order2.OrderDetailInfo
import app.order2.OrderListItemInfo
import app.order2.Purchase
import app.order2.Renewal
import app.errors.UnknownTypeException
import kotlin.reflect.KClass

class OrderDetailFetcher(private val source: RemoteApi, private val orderId: String) {
    suspend fun fetch(): OrderDetailInfo {
        val api = RemoteApi.getApi(source)
        val resp = api.getOrderDetail(orderId)
        val isRenewal = resp.isRenewal
        val duration = resp.hours
        val gradeStr = resp.gradeStr
        // The isRenewal flag alone picks the plan type. For example, a response with isRenewal
        // true and hours 24 gives Renewal(gradeStr, 24), and the same response with false gives
        // Purchase(gradeStr, 24).
        val plan = if (isRenewal) {
            Renewal(gradeStr, duration)
        } else {
            Purchase(gradeStr, duration)
        }
        // The response is mapped to the requested model class.
        val type: KClass<*> = OrderDetailInfo::class
        return when (type) {
            OrderListItemInfo::class -> OrderListItemInfo(
                resp.orderId,
                resp.timestamp,
                resp.totalPrice,
                resp.num,
                plan
            ) as OrderDetailInfo

            OrderDetailInfo::class -> {
                // The detail model carries the list-item fields plus the display codes, phone ids
                // and Google account from the response.
                OrderDetailInfo(
                    resp.orderId,
                    resp.timestamp,
                    resp.totalPrice,
                    resp.num,
                    plan,
                    resp.displayCodeList,
                    resp.phoneIdList,
                    resp.googleAccount
                )
            }

            else -> throw UnknownTypeException(type)
        }
    }
}
