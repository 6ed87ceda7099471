/*
 * Carries only an order id for the PayParams variant that has no payment payload; equality,
 * hashing and text output all rest on that one field.
 */
package payment;

import Ma.Intrinsics;

import app.pipeline.HashUtils;

public final class NonePayParams extends PayParams {
    public final String orderId;

    public NonePayParams(String orderId) {
        super();
        // orderId must be non-null because hashCode calls its hashCode directly.
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        this.orderId = orderId;
    }

    @Override
    public final String getOrderId() {
        return this.orderId;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NonePayParams)) return false;
        NonePayParams another = (NonePayParams) other;
        return Intrinsics.areEqual(this.orderId, another.orderId);
    }
    @Override public final int hashCode() {
        // Returns the orderId hash itself, so an instance hashes the same as its bare order id
        // string.
        return this.orderId.hashCode();
    }
    @Override
    public final String toString() {
        return HashUtils.buildString(
                new StringBuilder("None(orderId="), this.orderId, ")");
    }

}
