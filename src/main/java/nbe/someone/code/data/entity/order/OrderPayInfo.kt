/*
 * A Parcelable order payment summary: order id, integer total price, and the payment ways offered
 * for it.
 */
package nbe.someone.code.data.entity.order

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import nbe.someone.code.data.entity.pay.PayWay

@Parcelize
data class OrderPayInfo(
    val orderId: String,
    val totalPrice: Int,
    val payWayList: List<PayWay>,
) : Parcelable
