/*
 * Bundles the colour set and the text set of the order page into one value, with equality and
 * hashing over both fields.
 */
package ui.order;

import Ma.Intrinsics;

public final class PageResource {
    public final OrderListColors colors;
    public final OrderListStrings strings;

    /**
     * Neither argument is checked, yet hashCode calls methods on both fields, so both must be
     * non-null.
     */
    public PageResource(OrderListColors orderListColors, OrderListStrings orderListStrings) {
        this.colors = orderListColors;
        this.strings = orderListStrings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) obj;
        if (!Intrinsics.areEqual(this.colors, pageResource.colors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strings, pageResource.strings)) {
            return false;
        }
        return true;
    }

    /**
     * colors' hash times 31 plus strings' hash, with int overflow wrapping; equal pairs give equal
     * hashes.
     */
    public final int hashCode() {
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
