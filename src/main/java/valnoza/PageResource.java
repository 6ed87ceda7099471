/*
 * Bundles the page's colors and strings as one value with field-wise equality.
 * PageLambda.stateLambda provides it through pageResourceLocal, and SearchChatMediaPage reads it
 * from there.
 */
package valnoza;

import Ma.Intrinsics;

public final class PageResource {
    public final SearchChatMediaColors colors;
    public final SearchChatMediaStrings strings;

    public PageResource(SearchChatMediaColors colors, SearchChatMediaStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) obj;
        if (!Intrinsics.areEqual(this.colors, pageResource.colors) || !Intrinsics.areEqual(this.strings, pageResource.strings)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Only the title of strings is hashed, which matches SearchChatMediaStrings.equals
        // comparing only title. Both fields must be non-null or this throws NullPointerException.
        return this.strings.title.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
