/*
 * Bundles a page's colour set and string set into one value whose equality, hash and text are all
 * built from both fields.
 */
package app.ui4;

import Ma.Intrinsics;

public final class PageResource {

    public final WelfareGetColors colors;

    public final WelfareGetStrings strings;

    public PageResource(WelfareGetColors colors, WelfareGetStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageResource)) {
            return false;
        }
        PageResource style = (PageResource) other;
        WelfareGetColors colors = style.colors;
        if (!Intrinsics.areEqual(this.colors, colors)) {
            return false;
        }
        if (!Intrinsics.areEqual(strings, style.strings)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is strings plus 31 times colors. For example, colors hashing to 2 and strings
        // hashing to 7 give 7 + 2×31 = 69. A null field makes this throw NullPointerException.
        return this.strings.hashCode() + this.colors.hashCode() * 31;
    }

    public String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
