/*
 * Pairs a page's colors and strings as one value; ComposeContent builds one and hands it to
 * HomeScreen.LocalAppStyle. Two instances are equal when j_2.a accepts both fields, and the hash
 * is the colors' hash times 31 plus the strings' hash.
 */
package app.home6;

import Ma.j_2;

public final class PageResource {
    public final GardaLiaRestoreColors colors;
    public final RestoreStrings strings;

    public PageResource(GardaLiaRestoreColors gardaLiaRestoreColors, RestoreStrings restoreStrings) {
        this.colors = gardaLiaRestoreColors;
        this.strings = restoreStrings;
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
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
