package app.script;

import Ma.j_2;

/**
 * Colours and strings for the script detail page; equality compares both fields.
 */
public final class PageResource {
    public final CyviLinShowColors colors;
    public final CyviLinStrings strings;

    public PageResource(CyviLinShowColors cyviLinShowColors, CyviLinStrings cyviLinStrings) {
        this.colors = cyviLinShowColors;
        this.strings = cyviLinStrings;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PageResource) {
                PageResource pageResource = (PageResource) obj;
                return j_2.a(this.colors, pageResource.colors) && j_2.a(this.strings, pageResource.strings);
            }
            return false;
        }
        return true;
    }

    /**
     * Combines the same two fields that equals compares, e.g. colours hash 2 and strings hash 5
     * give 2 * 31 + 5 = 67.
     */
    public final int hashCode() {
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
