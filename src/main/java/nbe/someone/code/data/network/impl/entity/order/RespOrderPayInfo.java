/*
 * Holds the server's payment summary for an order, meaning its id, total price and whether each of
 * two payment methods is allowed. toOrderPayInfo converts it into the app's OrderPayInfo, and
 * RespOrderPayInfoJsonAdapter builds it from JSON.
 */
package nbe.someone.code.data.network.impl.entity.order;

import Ma.Intrinsics;

import format.FormatUtil;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.ArrayList;

import nbe.someone.code.data.entity.order.OrderPayInfo;
import nbe.someone.code.data.entity.pay.PayWay;

@JsonClass(generateAdapter = true)
public final class RespOrderPayInfo {
    public final String orderId;
    public final int totalPrice;
    public final boolean canAliPay;
    public final boolean canWePay;

    public RespOrderPayInfo(@Json(name = "id") String orderId, @Json(name = "price") int totalPrice, @Json(name = "aliPay") boolean canAliPay, @Json(name = "wePay") boolean canWePay) {
        Intrinsics.e(orderId, "orderId");
        this.orderId = orderId;
        this.totalPrice = totalPrice;
        this.canAliPay = canAliPay;
        this.canWePay = canWePay;
    }

    /**
     * The list follows a fixed order: AliPay is added before WePay. For example, canAliPay=false
     * and canWePay=true gives a one-element list holding WePay. If both flags are false, the list
     * is empty.
     */
    public final OrderPayInfo toOrderPayInfo() {
        PayWay.Companion.getClass();
        ArrayList payWays = new ArrayList();
        if (this.canAliPay) {
            payWays.add(PayWay.AliPay.INSTANCE);
        }
        if (this.canWePay) {
            payWays.add(PayWay.WePay.INSTANCE);
        }
        return new OrderPayInfo(this.orderId, this.totalPrice, payWays);
    }

    public final RespOrderPayInfo copy(@Json(name = "id") String orderId, @Json(name = "price") int totalPrice, @Json(name = "aliPay") boolean canAliPay, @Json(name = "wePay") boolean canWePay) {
        Intrinsics.e(orderId, "orderId");
        return new RespOrderPayInfo(orderId, totalPrice, canAliPay, canWePay);
    }

    /**
     * Two instances are equal only when all four fields match, and hashCode below combines the
     * same four fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespOrderPayInfo)) {
            return false;
        }
        RespOrderPayInfo other = (RespOrderPayInfo) obj;
        return Intrinsics.a(this.orderId, other.orderId) && this.totalPrice == other.totalPrice && this.canAliPay == other.canAliPay && this.canWePay == other.canWePay;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.canWePay) + Outlines.f(Outlines.e(this.totalPrice, this.orderId.hashCode() * 31, 31), 31, this.canAliPay);
    }

    /**
     * Produces text of the form RespOrderPayInfo(orderId=..., totalPrice=..., canAliPay=...,
     * canWePay=...).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("RespOrderPayInfo(orderId=");
        sb.append(this.orderId);
        sb.append(", totalPrice=");
        sb.append(this.totalPrice);
        sb.append(", canAliPay=");
        sb.append(this.canAliPay);
        sb.append(", canWePay=");
        return FormatUtil.appendAndClose(sb, this.canWePay, ")");
    }
}
