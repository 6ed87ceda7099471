package app.remote

import kotlinx.coroutines.CoroutineScope
import nbe.someone.code.data.entity.pay.PayWay
import nbe.someone.code.data.network.impl.entity.order.ReqPayParam
import payment.AliPayParams
import payment.NonePayParams
import payment.PayParams
import payment.WePayParams

/**
 * Asks the server to pay orderId the chosen way and turns its answer into the pay SDK's
 * parameters; a pay type the app does not know gives NonePayParams.
 */
class PayOrderCreator(
    private val orderId: String,
    private val payWay: PayWay,
    private val repository: RemoteApi
) : suspend (CoroutineScope) -> PayParams {
    override suspend fun invoke(scope: CoroutineScope): PayParams {
        val resp = RemoteApi.getApi(repository).payOrder(ReqPayParam(orderId, payWay.reqParam))
        return when (resp.payWay) {
            PayWay.AliPay.reqParam -> AliPayParams(resp.aliData, orderId)
            PayWay.WePay.reqParam -> WePayParams(resp.weData, orderId)
            else -> NonePayParams(orderId)
        }
    }
}
