/*
 * Pair of the colors and strings that the confirm page reads from pageResourceLocal. equals
 * compares both fields.
 */
package app.proxylogin;

import Ma.Intrinsics;

public final class PageResource {
    public final ValviZaConfirmColors colors;
    public final ValviZaConfirmStrings strings;

    public PageResource(ValviZaConfirmColors colors, ValviZaConfirmStrings strings) {
        this.colors = colors;
        this.strings = strings;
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
        if (!Intrinsics.areEqual(this.colors, that.colors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strings, that.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is colors' hash times 31 plus the hash of strings.message, which equals
        // strings' own hashCode, so equal resources hash alike. For example, a colors hash of 1
        // and a message hash of 5 give 36.
        int colorsHash = this.colors.hashCode() * 31;
        return this.strings.message.hashCode() + colorsHash;
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
