/*
 * Pair of colors and strings that PageLayout and the page content read through LocalPageResource;
 * equality compares both parts.
 */
package app.watch;

import Ma.j_2;

public final class PageResource {
    public final BraroRenWatchColors colors;
    public final BraroRenWatchStrings strings;

    public PageResource(BraroRenWatchColors colors, BraroRenWatchStrings strings) {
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
        if (!j_2.a(this.colors, pageResource.colors)) {
            return false;
        }
        if (!j_2.a(this.strings, pageResource.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds strings.moreBtn.hashCode() directly, which equals strings.hashCode(). The result
        // therefore equals colors.hashCode()*31 + strings.hashCode() and stays consistent with
        // equals.
        int colorsHash = this.colors.hashCode() * 31;
        return this.strings.moreBtn.hashCode() + colorsHash;
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
