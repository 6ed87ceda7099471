/*
 * Pairs a PayWay with a Compose mutable state that holds whether that way is selected, starting
 * from the constructor flag. equals compares the payWay and the state holder object through
 * areEqual.
 */
package app.purchase3;

import Ma.Intrinsics;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import nbe.someone.code.data.entity.pay.PayWay;

public final class PayWayItem {
    public final PayWay payWay;
    public final c0_2 isSelectedState$delegate;

    public PayWayItem(PayWay payWay, boolean isSelected) {
        // Only payWay is null-checked. The state holder is always created here, so it is never
        // null.
        Intrinsics.checkNotNullParameter(payWay, "payWay");
        c0_2 mutableStateOf$default = v_2.A(isSelected);
        this.payWay = payWay;
        this.isSelectedState$delegate = mutableStateOf$default;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayWayItem)) {
            return false;
        }
        PayWayItem payWayItem = (PayWayItem) other;
        if (!Intrinsics.areEqual(this.payWay, payWayItem.payWay) || !Intrinsics.areEqual(this.isSelectedState$delegate, payWayItem.isSelectedState$delegate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is payWay's hash times 31 plus the state holder's hash, the same two fields
        // that equals compares.
        int hc = this.payWay.hashCode() * 31;
        return this.isSelectedState$delegate.hashCode() + hc;
    }

    @Override
    public final String toString() {
        // The output reads "PayWayItem(payWay=…, isSelectedState=…)" and prints the holder object,
        // not just the boolean.
        return "PayWayItem(payWay=" + this.payWay + ", isSelectedState=" + this.isSelectedState$delegate + ")";
    }
}
