/*
 * State built on BaseState that holds three ClearAsync values: wikiAsync, grindAsync and
 * initialAsync. copy makes a new state by choosing, per field via a bit mask, the old value or the
 * given one. equals, hashCode and toString each cover all three fields in order.
 */
package prirevik;

import Ma.j_2;

import action4.BaseState;

import app.format.FormatUtil;
import app.route.cache.ClearAsync;

public final class PrireVikUi extends BaseState {

    public final ClearAsync wikiAsync;

    public final ClearAsync grindAsync;

    public final ClearAsync initialAsync;

    public PrireVikUi(ClearAsync wikiAsync, ClearAsync grindAsync, ClearAsync initialAsync) {
        // All three arguments pass through j_2.e before being stored.
        j_2.e(wikiAsync, "wikiAsync");
        j_2.e(grindAsync, "grindAsync");
        j_2.e(initialAsync, "initialAsync");
        this.wikiAsync = wikiAsync;
        this.grindAsync = grindAsync;
        this.initialAsync = initialAsync;
    }

    // Each set bit of mask keeps the matching value of the given state.
    public static PrireVikUi copy(PrireVikUi state, ClearAsync wikiAsync, ClearAsync grindAsync, ClearAsync initialAsync, int mask) {
        // Bit 1 keeps wikiAsync, 2 keeps grindAsync and 4 keeps initialAsync; for example, mask 5
        // keeps the first and third and takes grindAsync from the argument, while mask 0 uses all
        // three arguments.
        if ((mask & 1) != 0) {
            wikiAsync = state.wikiAsync;
        }
        if ((mask & 2) != 0) {
            grindAsync = state.grindAsync;
        }
        if ((mask & 4) != 0) {
            initialAsync = state.initialAsync;
        }
        return new PrireVikUi(wikiAsync, grindAsync, initialAsync);
    }

    @Override
    public final int hashCode() {
        // wikiAsync's hash times 31 is passed with grindAsync and 31 to FormatUtil.hashStep, and
        // initialAsync's hash is added to that result.
        int result = this.wikiAsync.hashCode() * 31;
        int hash = FormatUtil.hashStep(this.grindAsync, result, 31);
        return this.initialAsync.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof PrireVikUi) {
            PrireVikUi other = (PrireVikUi)(obj);
            // Returns false at the first of the three fields, in order, for which j_2.a fails.
            return !j_2.a(this.wikiAsync, other.wikiAsync) ? false : (!j_2.a(this.grindAsync, other.grindAsync) ? false : j_2.a(this.initialAsync, other.initialAsync));
        } else {
            return false;
        }
    }

    @Override
    public final String toString() {
        return "PrireVikUI(wikiAsync=" + this.wikiAsync + ", grindAsync=" + this.grindAsync + ", initialAsync=" + this.initialAsync + ")";
    }

}
