/*
 * Pairs a color set and a string set into one value. equals compares both with
 * Intrinsics.areEqual, and hashCode is colors.hashCode() times 31 plus strings.hashCode(), which
 * calls both fields directly and so needs them non-null.
 */
package app.script.ui;

import Ma.Intrinsics;

public final class PageResource {
    public final BraroRenTaskColors colors;
    public final BraroRenTaskStrings strings;

    public PageResource(BraroRenTaskColors colors, BraroRenTaskStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageResource)) return false;
        PageResource pageResource = (PageResource) other;
        return Intrinsics.areEqual(this.colors, pageResource.colors) && Intrinsics.areEqual(this.strings, pageResource.strings);
    }

    public final int hashCode() {
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
