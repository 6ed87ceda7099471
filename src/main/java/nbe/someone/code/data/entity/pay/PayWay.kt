/*
 * A closed set of Parcelable payment ways, each holding the request parameter string that
 * identifies it.
 */
package nbe.someone.code.data.entity.pay

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
sealed class PayWay(
    val reqParam: String
) : Parcelable {
    // 支付宝支付
    data object AliPay : PayWay(reqParam = "PAY_TYPE_ALI")

    // 微信支付
    data object WePay : PayWay(reqParam = "PAY_TYPE_WX")

    /**
     * The empty companion lets extension members hang off PayWay.
     */
    companion object
}
