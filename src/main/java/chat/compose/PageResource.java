/*
 * Pairs ReplyInputColors with ReplyInputStrings as one value, with equality, hashing and text
 * taken over both fields in that order.
 */
package chat.compose;

public final class PageResource {
    public final ReplyInputColors colors;
    public final ReplyInputStrings strings;

    public PageResource(ReplyInputColors colors, ReplyInputStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResource)) {
            return false;
        }
        PageResource other = (PageResource) obj;
        if (!Ma.j_2.a(this.colors, other.colors)) {
            return false;
        }
        return Ma.j_2.a(this.strings, other.strings);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the colors hash plus the strings hash. For example, hashes 1 and 2
        // give 33. Equal pairs hash alike, which keeps it consistent with equals.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
