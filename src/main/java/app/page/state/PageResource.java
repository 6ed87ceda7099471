/*
 * Value pairing one PhoneGroupMoveColors with one PhoneGroupMoveStrings, as PageLambda supplies
 * through LocalPalette, and equality compares both fields.
 */
package app.page.state;

import Ma.Intrinsics;

public final class PageResource {
    public final PhoneGroupMoveColors colors;
    public final PhoneGroupMoveStrings strings;


    public PageResource(PhoneGroupMoveColors colors, PhoneGroupMoveStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageResource)) return false;

        PageResource that = (PageResource) other;
        if (!Intrinsics.areEqual(this.colors, that.colors)) return false;
        if (!Intrinsics.areEqual(this.strings, that.strings)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the colours hash times 31 plus the strings hash, so hashes 2 and 5 give 67.
        // Swapping the two fields would give 157 instead.
        int hc = this.colors.hashCode() * 31;
        return this.strings.hashCode() + hc;
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
