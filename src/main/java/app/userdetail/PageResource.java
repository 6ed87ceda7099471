/*
 * Pairs the detail page's colors and strings into one value. Equality and hash use both fields, so
 * two resources built from equal colors and strings compare equal.
 */
package app.userdetail;

import Ma.j_2;

public final class PageResource {
    public final UserDetailColors colors;
    public final UserDetailStrings strings;

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) that;
        if (!j_2.a(this.colors, pageResource.colors)) {
            return false;
        }
        // Equality needs both fields to match through j_2.a; colors is checked first and a
        // mismatch there returns false before strings is looked at.
        if (j_2.a(this.strings, pageResource.strings)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // colors is weighted by 31 and strings added: hash codes 2 and 5 give 2 * 31 + 5 = 67.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }

    public PageResource(UserDetailColors colors, UserDetailStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }
}
