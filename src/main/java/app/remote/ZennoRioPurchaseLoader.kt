/*
 * Fetches the purchase detail for pageId and maps it into a ZennoRioPurchasePageInfo, converting
 * the specification and each combo and deriving the allowed payment ways from two flags.
 */
package app.remote

import kotlinx.coroutines.CoroutineScope
import nbe.someone.code.data.entity.game.cloud.ZennoRioPurchasePageInfo
import nbe.someone.code.data.entity.pay.PayWay

class ZennoRioPurchaseLoader(
    private val repository: SybeNoApi,
    private val pageId: String
) {
    suspend fun CoroutineScope.invoke(): ZennoRioPurchasePageInfo {
        return SybeNoApi.getApiService(repository)
            .getBuyDetail(
                pageId
            )
            .let {
                // Each combo is cast to RespPrineVoInfo, so an element of any other type throws
                // ClassCastException.
                val comboList = it.comboList
                    .map { item ->
                        (item as nbe.someone.code.data.network.impl.entity.phone.type.RespPrineVoInfo).toPrineVoInfo()
                    }
                val specification = it.specification.toPhoneSpecification()
                ZennoRioPurchasePageInfo(
                    specification,
                    comboList,
                    ArrayList<PayWay>().apply {
                        // The payment ways keep a fixed order, AliPay before WePay; when both
                        // flags are false the list is empty.
                        if (it.canAliPay) {
                            add(PayWay.AliPay)
                        }
                        if (it.canWePay) {
                            add(PayWay.WePay)
                        }
                    },
                    it.priceDesc,
                    it.gradeStr,
                    it.supportGoogleGift,
                    it.googleGiftMinComboHour
                )
            }
    }
}
