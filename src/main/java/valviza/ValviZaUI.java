/*
 * Immutable BaseState holding an int lastSecond and a required ClearAsync nextAsync. New states
 * come from copy, which takes each field from its arguments or from an existing instance according
 * to a bit mask. equals, hashCode and toString all use both fields.
 */
package valviza;

import Ma.Intrinsics;

import action4.BaseState;

import app.route.cache.ClearAsync;

public final class ValviZaUI extends BaseState {
    public final int lastSecond;
    public final ClearAsync nextAsync;

    public ValviZaUI(int lastSecond, ClearAsync nextAsync) {
        super();
        Intrinsics.checkNotNullParameter(nextAsync, "nextAsync");
        this.lastSecond = lastSecond;
        this.nextAsync = nextAsync;
    }

    // Each set bit in mask keeps the corresponding field of self instead of the given argument.
    public static ValviZaUI copy(ValviZaUI self, int lastSecond, ClearAsync nextAsync, int mask) {
        // Bit 1 selects lastSecond and bit 2 selects nextAsync. For example, copy(s, 30, null, 2)
        // keeps s.nextAsync and sets lastSecond to 30, and mask 3 yields an instance equal to s.
        if ((mask & 1) != 0) {
            lastSecond = self.lastSecond;
        }
        if ((mask & 2) != 0) {
            nextAsync = self.nextAsync;
        }
        // This dereference throws NullPointerException for a null self even when mask is 0, before
        // any object is built.
        self.getClass();
        Intrinsics.checkNotNullParameter(nextAsync, "nextAsync");
        return new ValviZaUI(lastSecond, nextAsync);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValviZaUI)) {
            return false;
        }
        ValviZaUI that = (ValviZaUI) other;
        int lastSecond = that.lastSecond;
        if (this.lastSecond != lastSecond) {
            return false;
        }
        if (!Intrinsics.areEqual(nextAsync, that.nextAsync)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With lastSecond = 2 and a nextAsync hashing to 7, the result is 2 * 31 + 7 = 69.
        int hash = Integer.hashCode(lastSecond) * 31;
        return nextAsync.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ValviZaUI(lastSecond=" + lastSecond + ", nextAsync=" + nextAsync + ")";
    }
}
