/*
 * Immutable pairing of the search page's colors and strings, with equality over both fields and a
 * toString that lists both.
 */
package app.gamesearch;

import Ma.j_2;

public final class PageResource {
    public final SearchGameColors colors;
    public final SearchGameStrings strings;

    public PageResource(SearchGameColors colors, SearchGameStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) obj;
        return j_2.a(this.colors, pageResource.colors) && j_2.a(this.strings, pageResource.strings);
    }

    public final int hashCode() {
        // Example: a colors hash of 2 and a strings hash of 5 give 2 * 31 + 5 = 67.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
