/*
 * Pairs the video page's color set and string set in final fields, with value equality: two
 * instances are equal when both colors and strings match under j_2.a.
 */
package app.renvolia.video;

import Ma.j_2;

public final class PageResource {
    public final RenvoLiaVideoColors colors;
    public final RenvoLiaVideoStrings strings;

    public PageResource(RenvoLiaVideoColors colors, RenvoLiaVideoStrings strings) {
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
        PageResource resource = (PageResource) obj;
        if (!j_2.a(this.colors, resource.colors)) {
            return false;
        }
        if (!j_2.a(this.strings, resource.strings)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The colors hash is multiplied by 31 and the strings hash is added. For example, hashes 2
        // and 5 give 67, so equal pairs hash alike, as equals requires.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
