/*
 * Page arguments for a chat history search result page: the page it was opened from, the session
 * key and a history message filter. It reports a fixed page name and its source page, and it
 * compares by those three fields.
 */
package app.search.history2;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import page2.BasePage;

import androidx.lifecycle.LifecycleOwner;

import nbe.someone.code.data.entity.im.history.HistoryMessageFilter;

public final class SearchChatHistoryListArgs extends BasePage {
    /**
     * May be null; only sessionKey and filterType are checked at construction.
     */
    public final String fromPageName;
    public final String sessionKey;
    public final HistoryMessageFilter filterType;
    /**
     * Taken from the filter's runtime class at construction; it plays no part in equals, hashCode
     * or toString.
     */
    public final String filterTypeClassName;

    public SearchChatHistoryListArgs(String str, String str2, HistoryMessageFilter historyMessageFilter) {
        Intrinsics.checkNotNullParameter(str2, "sessionKey");
        Intrinsics.checkNotNullParameter(historyMessageFilter, "filterType");
        this.fromPageName = str;
        this.sessionKey = str2;
        this.filterType = historyMessageFilter;
        this.filterTypeClassName = historyMessageFilter.getClass().getName();
    }

    /**
     * Does nothing, whatever owner is passed.
     */
    @Override
    public final void launchPage(LifecycleOwner viewLifecycleOwner) {
    }

    @Override
    public final String getPageName() {
        return "搜索聊天记录-结果";
    }

    @Override
    public final String getFromPageName() {
        return this.fromPageName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchChatHistoryListArgs)) {
            return false;
        }
        SearchChatHistoryListArgs other = (SearchChatHistoryListArgs) obj;
        String str = other.fromPageName;
        return Intrinsics.areEqual(this.fromPageName, str) &&
                Intrinsics.areEqual(this.sessionKey, other.sessionKey) && Intrinsics.areEqual(this.filterType, other.filterType);
    }

    public final int hashCode() {
        int i11;
        String str = this.fromPageName;
        // A null source page contributes 0 to the hash, matching equals, which treats two null
        // names as equal.
        if (str == null) {
            i11 = 0;
        } else {
            i11 = str.hashCode();
        }
        // The filter's hash is added to the combined value of the page name and session key, so
        // all three fields that equals compares feed the hash.
        return this.filterType.hashCode() + HashUtils.combine((i11 * 31), 31, this.sessionKey);
    }

    public final String toString() {
        return "SearchChatHistoryListArgs(fromPageName=" + this.fromPageName + ", sessionKey=" + this.sessionKey + ", filterType=" + this.filterType + ")";
    }
}
