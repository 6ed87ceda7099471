/*
 * Holds the page's fixed text: one format string with a single integer placeholder for the online
 * count. Equality and hashing depend on that string alone.
 */
package app.groupchat;

import app.lang.Equality;
import app.store2.CacheStore;
import app.util.text.FormatUtil;

public final class GroupChatStrings {
    /**
     * Set only in the constructor to the same value, so any two instances compare equal and hash
     * alike.
     */
    public final String onlineNumFormat;

    public GroupChatStrings() {
        this.onlineNumFormat = "%1$d人在线";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupChatStrings)) {
            return false;
        }
        GroupChatStrings other = (GroupChatStrings) obj;
        if (!Equality.areEqual(this.onlineNumFormat, other.onlineNumFormat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.onlineNumFormat.hashCode();
    }

    @Override
    public final String toString() {
        // The format string passes through CacheStore.formatDescription before being wrapped in
        // the class name.
        return FormatUtil.concat("GroupChatStrings(onlineNumFormat=", CacheStore.formatDescription(this.onlineNumFormat), ")");
    }
}
