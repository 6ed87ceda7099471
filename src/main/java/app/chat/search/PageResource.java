/*
 * Value pair of page colors and strings. SlotContent.PREVIEW builds it for pageResourceLocal, and
 * ResultList reads strings.emptyTip from it as the empty-list label.
 */
package app.chat.search;

public final class PageResource {
    public final PageColors colors;
    public final SearchChatStrings strings;

    public PageResource(PageColors $colors, SearchChatStrings $strings) {
        this.colors = $colors;
        this.strings = $strings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageResource)) {
            return false;
        }
        PageResource rhs = (PageResource) other;
        if (!Ma.j_2.a(this.colors, rhs.colors)) {
            return false;
        }
        if (!Ma.j_2.a(this.strings, rhs.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.colors.hashCode();
        // The strings part is hashed through emptyTip, which matches SearchChatStrings.hashCode,
        // so equal instances hash alike: the result is the colors hash times 31 plus the emptyTip
        // hash.
        return this.strings.emptyTip.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
