/*
 * Pairs the colors and strings that the page sections read with pageResourceLocal, with equality,
 * hashing and printing over both fields.
 */
package app.group2;

public final class PageResource {
    public final GroupTextColors colors;
    public final GroupTextStrings strings;

    public PageResource(GroupTextColors colors, GroupTextStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageResource)) {
            return false;
        }
        PageResource other = (PageResource) o;
        GroupTextColors otherColors = other.colors;
        if (!Ma.j_2.a(this.colors, otherColors)) {
            return false;
        }
        if (!Ma.j_2.a(strings, other.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on colors and strings directly, so an instance built with a null field
        // throws NullPointerException here.
        int result = colors.hashCode() * 31;
        return strings.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + colors + ", strings=" + strings + ")";
    }
}
