/*
 * State object holding a single ClearAsync under the name nextAsync. Equality and hash code come
 * only from that value, so two states holding equal ClearAsync values are treated as the same
 * state.
 */
package cloud.ui;

import Ma.j_2;

import action4.BaseState;

import app.route.cache.ClearAsync;

public final class ZennoRioNetworkUi extends BaseState {
    public final ClearAsync nextAsync;

    public ZennoRioNetworkUi(ClearAsync clearAsync) {
        // nextAsync is checked at construction, so equals and hashCode can dereference it without
        // a null check.
        j_2.e(clearAsync, "nextAsync");
        this.nextAsync = clearAsync;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZennoRioNetworkUi)) {
            return false;
        }
        ZennoRioNetworkUi zennoRioNetworkUi = (ZennoRioNetworkUi) other;
        return j_2.a(this.nextAsync, zennoRioNetworkUi.nextAsync);
    }

    @Override
    public final int hashCode() {
        return this.nextAsync.hashCode();
    }

    @Override
    public final String toString() {
        // toString spells the name ZennoRioNetworkUI with a capital I, so log searches must use
        // that spelling.
        return "ZennoRioNetworkUI(nextAsync=" + this.nextAsync + ")";
    }
}
