/*
 * Holds a JSON string and an order id for the WePay variant of PayParams, with value equality and
 * hashing over both fields.
 */
package payment;

import Ma.Intrinsics;

import app.pipeline.HashUtils;

public final class WePayParams extends PayParams {
    public final String json;
    public final String orderId;

    public WePayParams(String json, String orderId) {
        super();
        // json and orderId are both hashed later without a null test, so neither may be null.
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        this.json = json;
        this.orderId = orderId;
    }

    @Override
    public final String getOrderId() {
        return this.orderId;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WePayParams)) return false;
        WePayParams another = (WePayParams) other;
        return Intrinsics.areEqual(this.json, another.json)
                && Intrinsics.areEqual(this.orderId, another.orderId);
    }
    @Override public final int hashCode() {
        // Takes json's hash times 31 plus orderId's hash; it covers exactly the fields that equals
        // compares, so equal instances hash alike.
        int res = this.json.hashCode();
        res = 31 * res + this.orderId.hashCode();
        return res;
    }
    @Override
    public final String toString() {
        return HashUtils.buildString(
                new StringBuilder("WePay(json=").append(this.json).append(", orderId="), this.orderId, ")");
    }

}
