/*
 * Immutable value holding the fixed title text that HistoryHeader shows, with equality and hashing
 * based only on that title.
 */
package app.dispatch;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

public final class SearchHistoryStrings {
    public final String title;

    public SearchHistoryStrings() {
        // Fixed literal, so every instance has the same title and all instances compare equal.
        this.title = "历史记录";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchHistoryStrings)) {
            return false;
        }
        SearchHistoryStrings searchHistoryStrings = (SearchHistoryStrings) obj;
        return Intrinsics.areEqual(this.title, searchHistoryStrings.title);
    }

    public final int hashCode() {
        return this.title.hashCode();
    }

    public final String toString() {
        return HashUtils.concat(new StringBuilder("SearchHistoryStrings(title="), this.title, ")");
    }
}
