/*
 * Holds the param string and order id for the AliPay variant of PayParams, with value equality
 * over both fields.
 */
package payment;

import Ma.Intrinsics;

import app.pipeline.HashUtils;

public final class AliPayParams extends PayParams {
    public final String param;
    public final String orderId;

    public AliPayParams(String param, String orderId) {
        super();
        // Both fields are later hashed without a null test, so neither may be null.
        Intrinsics.checkNotNullParameter(param, "param");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        this.param = param;
        this.orderId = orderId;
    }

    @Override
    public final String getOrderId() {
        return this.orderId;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AliPayParams)) return false;
        AliPayParams another = (AliPayParams) other;
        // Two instances are equal only when param and orderId both match; a WePayParams or
        // NonePayParams with the same order id is never equal, because the instanceof test fails.
        return Intrinsics.areEqual(this.param, another.param)
                && Intrinsics.areEqual(this.orderId, another.orderId);
    }
    @Override public final int hashCode() {
        int res = this.param.hashCode();
        // Takes param's hash times 31 plus orderId's hash, which covers exactly the fields that
        // equals compares, so equal instances hash alike.
        res = 31 * res + this.orderId.hashCode();
        return res;
    }
    @Override
    public final String toString() {
        return HashUtils.buildString(
                new StringBuilder("AliPay(param=").append(this.param).append(", orderId="), this.orderId, ")");
    }

}
