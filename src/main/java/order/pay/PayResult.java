/*
 * Immutable value holder for one payment outcome: an order id, the pay way used and the resulting
 * status. Equality, hashing and text are built from all three fields.
 */
package order.pay;

import app.pay.result.PayStatus;
import nbe.someone.code.data.entity.pay.PayWay;

import kotlin.jvm.internal.Intrinsics;

public final class PayResult {
    public final String orderId;
    public final PayWay payWay;
    public final PayStatus status;

    /**
     * Only orderId is null-checked here; a null orderId throws NullPointerException before any
     * field is set.
     */
    public PayResult(String orderId, PayWay payWay, PayStatus status) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        this.orderId = orderId;
        this.payWay = payWay;
        this.status = status;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayResult)) {
            return false;
        }
        PayResult payResult = (PayResult) obj;
        return Intrinsics.areEqual(this.orderId, payResult.orderId) && Intrinsics.areEqual(this.payWay, payResult.payWay) && Intrinsics.areEqual(this.status, payResult.status);
    }

    public int hashCode() {
        // Folds the three hashes in the same order as equals, multiplying by 31 in wrapping int
        // arithmetic; hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return (((this.orderId.hashCode() * 31) + this.payWay.hashCode()) * 31) + this.status.hashCode();
    }

    public String toString() {
        return "PayResult(orderId=" + this.orderId + ", payWay=" + this.payWay + ", status=" + this.status + ')';
    }
}
