/*
 * Pairs the conflict page colors and strings into one value that THEME_BLOCK hands to
 * LocalConflictTheme; equality and toString cover both fields.
 */
package app.pagestate2;

public final class PageResource {
    public final IxvaLorPhoneColors colors;
    public final IxvaLorPhoneStrings strings;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) obj;
        if (!Ma.j_2.a(this.colors, pageResource.colors) || !Ma.j_2.a(this.strings, pageResource.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For a colors hash of 2 and a strings hash of 5 the result is 5 + 2*31 = 67. Both fields
        // must be non-null here, since the constructor stores them without checks.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }

    public PageResource(IxvaLorPhoneColors ixvaLorPhoneColors, IxvaLorPhoneStrings ixvaLorPhoneStrings) {
        this.colors = ixvaLorPhoneColors;
        this.strings = ixvaLorPhoneStrings;
    }
}
