/*
 * Immutable pair of the page's colors and strings with value equality: two instances built from
 * equal colors and equal strings compare equal and hash alike. SearchPageLambda builds one each
 * time it provides the page resource.
 */
package app.history.ui;

import Ma.Intrinsics;

/**
 * 页面Compose资源类型。
 */
public final class PageResource {
    public final SearchChatHistoryColors colors;
    public final SearchChatHistoryStrings strings;

    public PageResource(SearchChatHistoryColors colors, SearchChatHistoryStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageResource)) {
            return false;
        }
        PageResource otherResource = (PageResource) other;
        if (!Intrinsics.areEqual(this.colors, otherResource.colors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strings, otherResource.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash is colors' hash times 31 plus strings' hash, so it needs both fields non-null,
        // since hashCode is called on each directly; equals goes through Intrinsics.areEqual
        // instead.
        int result = this.colors.hashCode();
        return (result * 31) + this.strings.hashCode();
    }

    @Override
    public String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
