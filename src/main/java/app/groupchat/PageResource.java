/*
 * Pairs the page colours with the page strings in one value, read by the group chat composables
 * through LocalPageResource. Equality and hashing cover both fields.
 */
package app.groupchat;

import app.lang.Equality;

public final class PageResource {
    public final GroupChatColors colors;
    public final GroupChatStrings strings;

    public PageResource(GroupChatColors colors, GroupChatStrings strings) {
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
        if (!Equality.areEqual(this.colors, other.colors)) {
            return false;
        }
        if (!Equality.areEqual(this.strings, other.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.colors.hashCode() * 31;
        // Reads onlineNumFormat directly, which matches strings.hashCode(), so equal objects hash
        // alike. For example, a colors hash of 2 and a format hash of 5 give 2 * 31 + 5 = 67. A
        // null colors or strings throws NullPointerException here.
        return this.strings.onlineNumFormat.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
