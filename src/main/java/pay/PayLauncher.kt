package pay

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.host.ActionsRunner
import app.host.ItemList
import kotlinx.coroutines.launch
import nbe.someone.code.data.entity.pay.PayWay
import payment.AliPayParams
import payment.PayParams
import payment.WePayParams

/** Hands an order's payment to every registered pay way; each way acts only on its own kind. */
object PayLauncher {
    @JvmStatic
    fun launch(registry: ItemList, activity: FragmentActivity, payParam: PayParams) {
        val (way, payInfo) = when (payParam) {
            is AliPayParams -> PayWay.AliPay to payParam.param
            is WePayParams -> PayWay.WePay to payParam.json
            else -> return
        }
        activity.lifecycleScope.launch {
            ActionsRunner(registry, activity, way, payParam.orderId, payInfo)(this)
        }
    }
}
