package velbelia;

import Ma.j_2;

/**
 * Colors and strings for the page, provided through LocalPageResource. Equality is field by field,
 * so a new instance with equal fields compares equal.
 */
public final class PageResource {
    public final VelbeLiaColors colors;
    public final VelbeLiaStrings strings;

    public PageResource(VelbeLiaColors velbeLiaColors, VelbeLiaStrings velbeLiaStrings) {
        this.colors = velbeLiaColors;
        this.strings = velbeLiaStrings;
    }

    public boolean equals(Object obj) {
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

    public int hashCode() {
        // Example: a colors hash of 2 and a strings hash of 5 give 5 + 2*31 = 67.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    public String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
