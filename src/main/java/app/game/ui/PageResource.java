/*
 * Pairs a ShareSelectColors with a ShareSelectStrings as one value, which PageComposable's default
 * kind hands to LocalAppStyles.
 */
package app.game.ui;

import Ma.j_2;

public final class PageResource {
    public final ShareSelectColors colors;
    public final ShareSelectStrings strings;

    public PageResource(ShareSelectColors colors, ShareSelectStrings strings) {
        this.colors = colors;
        this.strings = strings;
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
        // Colors are compared first, and strings only if the colors match. hashCode uses the same
        // two fields as colors * 31 + strings; for example, hashes 2 and 5 give 2*31+5 = 67.
        if (!j_2.a(this.colors, pageResource.colors)) {
            return false;
        }
        if (j_2.a(this.strings, pageResource.strings)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
