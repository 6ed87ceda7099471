/*
 * Fixed texts for the chat-history search page. The no-argument constructor always sets the same
 * seven strings, so any two instances compare equal and hash alike. SearchPageLambda creates one
 * each time it builds the PageResource.
 */
package app.history.ui;

import Ma.Intrinsics;

import app.pipeline.HashUtils;

/**
 * 页面文本数据类。
 */
public final class SearchChatHistoryStrings {
    /**
     * Reads "search" and is the hash's starting value.
     */
    public final String hint;

    /**
     * Labels for four tabs: tab1 reads "all", tab2 "links", tab3 "posts" and tab4 "files", the
     * same categories as the All, Link, Posts and File filter contents.
     */
    public final String tab1;
    public final String tab2;
    public final String tab3;
    public final String tab4;

    /**
     * tip reads "quickly search chat files"; media reads "pictures and videos".
     */
    public final String tip;
    public final String media;

    public SearchChatHistoryStrings() {
        this.hint = "搜索";
        this.tab1 = "所有";
        this.tab2 = "链接";
        this.tab3 = "帖子";
        this.tab4 = "文件";
        this.tip = "快速搜索聊天文件";
        this.media = "图片与视频";
    }

    @Override
    public int hashCode() {
        // Starts from hint's hash times 31, folds tab1 through tip in field order via
        // HashUtils.addHash with 31, then adds media's hash without multiplying. Every field
        // equals compares is hashed.
        int result = this.hint.hashCode() * 31;
        result = HashUtils.addHash(result, 31, this.tab1);
        result = HashUtils.addHash(result, 31, this.tab2);
        result = HashUtils.addHash(result, 31, this.tab3);
        result = HashUtils.addHash(result, 31, this.tab4);
        result = HashUtils.addHash(result, 31, this.tip);
        return this.media.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchChatHistoryStrings)) {
            return false;
        }
        SearchChatHistoryStrings otherStrings = (SearchChatHistoryStrings) other;
        if (!Intrinsics.areEqual(this.hint, otherStrings.hint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tab1, otherStrings.tab1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tab2, otherStrings.tab2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tab3, otherStrings.tab3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tab4, otherStrings.tab4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tip, otherStrings.tip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.media, otherStrings.media)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Fields are appended in declaration order, and HashUtils.appendAndClose receives media
        // and the closing parenthesis.
        StringBuilder sb = new StringBuilder("SearchChatHistoryStrings(hint=");
        sb.append(this.hint);
        sb.append(", tab1=");
        sb.append(this.tab1);
        sb.append(", tab2=");
        sb.append(this.tab2);
        sb.append(", tab3=");
        sb.append(this.tab3);
        sb.append(", tab4=");
        sb.append(this.tab4);
        sb.append(", tip=");
        sb.append(this.tip);
        sb.append(", media=");
        return HashUtils.appendAndClose(sb, this.media, ")");
    }
}
