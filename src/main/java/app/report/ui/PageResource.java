/*
 * Immutable pair of page colors and strings, which PageBody reads through PageResourceLocal.
 * Equality checks colors and then strings via j_2.a, and hashCode is the colors' hash times 31
 * plus the strings' hash.
 */
package app.report.ui;

import Ma.j_2;

public final class PageResource {
    public final UserCollectColors colors;
    public final PageStrings strings;

    public PageResource(UserCollectColors userCollectColors, PageStrings pageStrings) {
        this.colors = userCollectColors;
        this.strings = pageStrings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageResource)) {
            return false;
        }
        PageResource that = (PageResource) other;
        if (!j_2.a(this.colors, that.colors)) {
            return false;
        }
        if (!j_2.a(this.strings, that.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so a resource built with a null colors or strings
        // throws NullPointerException when hashed.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
