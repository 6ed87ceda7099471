/*
 * Carries the single text format used for a grid item's date line, with equality and hashing based
 * on that format's value.
 */
package gamegrid;

import Ma.Intrinsics;

import strings.FormatUtil;

import app.store2.CacheStore;

public final class GameGridItemStrings {
    public final String pbDateFormat;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameGridItemStrings)) {
            return false;
        }
        if (!Intrinsics.a(this.pbDateFormat, ((GameGridItemStrings) other).pbDateFormat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pbDateFormat.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtil.join("GameGridItemStrings(pbDateFormat=", CacheStore.formatDescription(this.pbDateFormat), ")");
    }

    public GameGridItemStrings() {
        // Fixed format with one positional %1$s slot, so formatting must supply at least one
        // argument.
        this.pbDateFormat = "%1$s 上线";
    }
}
