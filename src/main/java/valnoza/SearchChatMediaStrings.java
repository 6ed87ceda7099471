/*
 * Holds the page's text, which is only a fixed title literal that renderTitleBar shows in the
 * toolbar.
 */
package valnoza;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

public final class SearchChatMediaStrings {
    public final String title;

    public SearchChatMediaStrings() {
        // Every instance gets the same title, so any two instances are equal and hash alike.
        this.title = "图片与视频";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchChatMediaStrings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((SearchChatMediaStrings) obj).title)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the title alone, which matches equals comparing only title.
        return this.title.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return HashUtils.buildWith(new StringBuilder("SearchChatMediaStrings(title="), this.title, ")");
    }
}
