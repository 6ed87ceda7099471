/*
 * Holds a settings page's color set and string set as a value object. Equality compares colors
 * first and then strings, and hashCode combines the same two fields so that equal objects hash
 * alike.
 */
package app.page7;

import Ma.j_2;

public final class PageResource {

    public final SettingColors colors;
    public final SettingStrings strings;

    public PageResource(SettingColors colors, SettingStrings strings) {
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
        if (!j_2.a(this.colors, pageResource.colors)) {
            return false;
        }
        return j_2.a(this.strings, pageResource.strings);
    }

    public final int hashCode() {
        // For example, a colors hash of 2 and a strings hash of 5 give 2*31+5 = 67.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }

}
