/*
 * Pairs a PrireVikColors with a PrireVikStrings and gives the pair structural equality, hash and
 * string form.
 */
package app.gamehelper.ui;

import Ma.Intrinsics;

public final class PageResource {
    public final PrireVikColors colors;
    public final PrireVikStrings strings;

    /**
     * Neither part is null-checked, yet hashCode calls hashCode on both, so both parts must be
     * non-null for hashing.
     */
    public PageResource(PrireVikColors prireVikColors, PrireVikStrings prireVikStrings) {
        this.colors = prireVikColors;
        this.strings = prireVikStrings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) obj;
        return Intrinsics.areEqual(this.colors, pageResource.colors) && Intrinsics.areEqual(this.strings, pageResource.strings);
    }

    @Override
    public final int hashCode() {
        // Adds 31 times the colors hash to the strings hash, in int arithmetic that wraps on
        // overflow.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
