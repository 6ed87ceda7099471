/*
 * Bundles the rename page's RenameColors and RenameStrings into one value, which RenameScreen
 * builds in pageResourceProvider and offers through LocalPageResource; equality checks both fields
 * through j_2.a.
 */
package game.account.rename;

import Ma.j_2;

public final class PageResource {
    public final RenameColors colors;
    public final RenameStrings strings;

    public PageResource(RenameColors renameColors, RenameStrings renameStrings) {
        this.colors = renameColors;
        this.strings = renameStrings;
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
        return j_2.a(this.colors, pageResource.colors)
                && j_2.a(this.strings, pageResource.strings);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null one throws NullPointerException; hashes of 2 for
        // colors and 5 for strings give 5 + 2 * 31 = 67.
        return this.strings.hashCode() + this.colors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
