/*
 * Value pair of two PageColors, colors and strings, with equals, hashCode and toString over both.
 * Because PageColors compares by identity, two instances are equal only when they hold the same
 * two objects.
 */
package app.velnodor.page;

public final class PageResource {
    public final PageColors colors;
    public final PageColors strings;

    public PageResource(PageColors pageColors, PageColors pageStrings) {
        this.colors = pageColors;
        this.strings = pageStrings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) obj;
        return Ma.j_2.a(this.colors, pageResource.colors) && Ma.j_2.a(this.strings, pageResource.strings);
    }

    public final int hashCode() {
        // For example, a colors hash of 1 and a strings hash of 2 give 1 * 31 + 2 = 33.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
