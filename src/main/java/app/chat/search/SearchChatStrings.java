/*
 * Fixed UI text for the search page; emptyTip is the label ResultList passes to rememberLabel when
 * the result list is empty. Every instance holds the same string, so any two instances are equal
 * and hash alike.
 */
package app.chat.search;

public final class SearchChatStrings {
    public final String emptyTip = "暂无搜索结果";

    public SearchChatStrings() {}

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchChatStrings)) {
            return false;
        }
        SearchChatStrings rhs = (SearchChatStrings) other;
        if (!Ma.j_2.a(this.emptyTip, rhs.emptyTip)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.emptyTip.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchChatHistoryListStrings(emptyTip=" + this.emptyTip + ")";
    }
}
