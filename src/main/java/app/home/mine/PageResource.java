/*
 * Immutable pair of the page's colors and strings. It is compared, hashed and printed by those two
 * fields only.
 */
package app.home.mine;

import Ma.j_2;

public final class PageResource {
    public final HomeMineColors colors;
    public final HomeMineStrings strings;

    /**
     * Neither argument is checked here. hashCode calls hashCode on both fields, so both must be
     * non-null before the object is hashed.
     */
    public PageResource(HomeMineColors colors, HomeMineStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PageResource)) return false;

        PageResource that = (PageResource) o;
        if (!j_2.a(colors, that.colors)) return false;
        if (!j_2.a(strings, that.strings)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a colors hash of 1 and a strings hash of 2 give 31 * 1 + 2 = 33.
        int result = colors.hashCode();
        result = 31 * result + strings.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + colors + ", strings=" + strings + ")";
    }
}
