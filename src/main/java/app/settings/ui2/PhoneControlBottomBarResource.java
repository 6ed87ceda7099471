/*
 * Bundles one PhoneControlBottomBarColors and one PhoneControlBottomBarStrings into a single
 * value, deriving equality, hash and text from the two parts in the order colors, then strings.
 */
package app.settings.ui2;

import Ma.j_2;

public final class PhoneControlBottomBarResource {
    public final PhoneControlBottomBarColors colors;
    public final PhoneControlBottomBarStrings strings;

    public PhoneControlBottomBarResource(PhoneControlBottomBarColors colors2, PhoneControlBottomBarStrings strings2) {
        this.colors = colors2;
        this.strings = strings2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneControlBottomBarResource)) {
            return false;
        }
        PhoneControlBottomBarResource phoneControlBottomBarResource = (PhoneControlBottomBarResource) other;
        return j_2.a(this.colors, phoneControlBottomBarResource.colors) && j_2.a(this.strings, phoneControlBottomBarResource.strings);
    }

    @Override
    public final int hashCode() {
        // Both parts are dereferenced, so neither may be null; the result is the colors hash times
        // 31 plus the strings hash, so hashes of 3 and 4 give 97.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PhoneControlBottomBarResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
