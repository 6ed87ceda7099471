package nbe.someone.code.ui.impl.dialog.order.pay

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 支付成功回调结果
 */
@Parcelize
data class OrderPaySuccessResult(
    val orderId: String
) : Parcelable
