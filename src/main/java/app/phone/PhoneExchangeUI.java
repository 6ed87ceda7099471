/*
 * Marker value carrying one ClearAsync. Two instances are equal when they are the same object or
 * when Intrinsics.a accepts their ClearAsync values, and the hash is that value's own hash.
 */
package app.phone;

import Ma.Intrinsics;

import app.route.cache.ClearAsync;

import markers.Marker;

public final class PhoneExchangeUI implements Marker {
    public final ClearAsync exchangeAsync;

    public PhoneExchangeUI(ClearAsync exchangeAsync) {
        Intrinsics.e(exchangeAsync, "exchangeAsync");
        this.exchangeAsync = exchangeAsync;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PhoneExchangeUI)) {
            return false;
        }

        PhoneExchangeUI that = (PhoneExchangeUI) other;

        if (!Intrinsics.a(this.exchangeAsync, that.exchangeAsync)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return this.exchangeAsync.hashCode();
    }

    public String toString() {
        // The text comes from the ClearAsync value's own toString.
        return "PhoneExchangeUI(exchangeAsync=" + this.exchangeAsync + ")";
    }
}
