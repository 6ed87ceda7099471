/*
 * Wraps one pay way together with a checked flag held in a Compose runtime state object.
 * OrderPayUI creates these, checking only the first item.
 */
package order.pay.ui;

import Ma.j_2;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import nbe.someone.code.data.entity.pay.PayWay;

public final class PayWayItemInfo {
    /**
     * Holds the checked flag. It is created from the constructor argument and kept for the life of
     * the item.
     */
    public final c0_2 checkedState;
    public final PayWay payWay;

    public PayWayItemInfo(PayWay payWay, boolean checked) {
        j_2.e(payWay, "payWay");
        c0_2 state = v_2.A(checked);
        this.payWay = payWay;
        this.checkedState = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayWayItemInfo)) {
            return false;
        }
        PayWayItemInfo payWayItemInfo = (PayWayItemInfo) obj;
        if (!j_2.a(this.payWay, payWayItemInfo.payWay)) {
            return false;
        }
        // Equality also depends on the state object, not only on the pay way.
        return j_2.a(this.checkedState, payWayItemInfo.checkedState);
    }

    @Override
    public final int hashCode() {
        // Multiplies the pay way hash by 31 and adds the state hash, the same two fields equals
        // uses.
        return this.checkedState.hashCode() + (this.payWay.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PayWayItemInfo(payWay=" + this.payWay + ", isCheckedState=" + this.checkedState + ")";
    }
}
