/*
 * Pairs the record-page colors and strings that SingletonLambda's default branch builds and
 * provides. equals checks both fields with j_2.a. hashCode is colors.hashCode() * 31 +
 * strings.hashCode(), so hashes 2 and 5 give 67.
 */
package app.galviria.ui;

import Ma.j_2;

public final class PageResource {
    public final SeldaNexRecordColors colors;
    public final SeldaNexRecordStrings strings;

    public PageResource(SeldaNexRecordColors colors, SeldaNexRecordStrings strings) {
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
        if (!j_2.a(this.colors, pageResource.colors) || !j_2.a(this.strings, pageResource.strings)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
