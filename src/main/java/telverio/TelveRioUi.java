/*
 * State holding a single purchaseAsync value, which the constructor requires. equals, hashCode and
 * toString all derive from it, and toString labels it TelveRioUI.
 */
package telverio;

import Ma.Intrinsics;

import action4.BaseState;

import app.route.cache.ClearAsync;

public final class TelveRioUi extends BaseState {
    public final ClearAsync purchaseAsync;

    public TelveRioUi(ClearAsync purchaseAsync) {
        Intrinsics.e(purchaseAsync, "purchaseAsync");
        this.purchaseAsync = purchaseAsync;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TelveRioUi) && Intrinsics.a(this.purchaseAsync, ((TelveRioUi) obj).purchaseAsync);
    }

    @Override
    public final int hashCode() {
        return this.purchaseAsync.hashCode();
    }

    @Override
    public final String toString() {
        return "TelveRioUI(purchaseAsync=" + this.purchaseAsync + ")";
    }
}
