/*
 * Pair of page colors and strings that the chat composables read through LocalPageResource;
 * equality, hashing and toString cover both fields.
 */
package app.chat.page;

import kotlin.jvm.internal.Intrinsics;

public final class PageResource {

    public final UserChatColors colors;
    public final PageStrings strings;

    public PageResource(UserChatColors userChatColors, PageStrings pageStrings) {
        this.colors = userChatColors;
        this.strings = pageStrings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) obj;
        if (!Intrinsics.areEqual(this.colors, pageResource.colors)) {
            return false;
        }
        return Intrinsics.areEqual(this.strings, pageResource.strings);
    }

    public final int hashCode() {
        // Hash is colors.hashCode() times 31 plus strings.hashCode(); for example, 2 and 5 give
        // 67. PageStrings defines no hashCode, so separate PageStrings instances count as
        // different.
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
