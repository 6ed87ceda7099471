/*
 * Pairs the page colors and strings into the single value that is provided through stringsLocal.
 * CancelSuccessScreen and each of its children except Spacer read it.
 */
package app.cancelsuccess;

import Ma.j_2;

public final class PageResource {
    public final CancelSuccessColors colors;
    public final CancelSuccessStrings strings;

    public PageResource(CancelSuccessColors colors, CancelSuccessStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageResource)) {
            return false;
        }
        PageResource that = (PageResource) other;
        if (!j_2.a(this.colors, that.colors) || !j_2.a(this.strings, that.strings)) {
            return false;
        }
        return true;
    }

    /**
     * colors' hash times 31 plus strings' hash: with hashes 10 and 7 this gives 10 * 31 + 7 = 317.
     */
    public int hashCode() {
        return this.strings.hashCode()
                + (this.colors.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PageResource(colors=");
        sb.append(this.colors);
        sb.append(", strings=");
        sb.append(this.strings);
        sb.append(")");
        return sb.toString();
    }
}
