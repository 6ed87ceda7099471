/*
 * Holds the fixed Chinese display texts for the home messages page. These cover the tab names, the
 * helpdesk and system notice entries, the search hint, bracketed previews for each message content
 * type, the pin, unpin and delete menu labels, and three empty-list messages. The constructor
 * takes no arguments, so every instance carries the same values. The equals, hashCode and toString
 * methods all work field by field in declaration order.
 */
package app.home5;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class HomeMessageStrings {
    /**
     * Tab labels for all, group chat and private chat conversations, followed by the online
     * customer service entry.
     */
    public final String tabAll;
    public final String tabGroup;
    public final String tabUser;
    public final String helpdesk;
    public final String notice;
    /**
     * Placeholder text of the conversation search box.
     */
    public final String filterHint;
    /**
     * Bracketed previews shown in place of a last message that was deleted, recalled, or is an
     * image, video, file, post, link, script or unknown kind.
     */
    public final String contentDeleted;
    public final String contentRevoked;
    public final String contentImage;
    public final String contentVideo;
    public final String contentFile;
    public final String contentPosts;
    public final String contentLink;
    public final String contentScript;
    public final String contentUnknown;
    /**
     * contentTop1 pins a conversation to the top, contentTop2 unpins it and contentDel deletes it.
     */
    public final String contentTop1;
    public final String contentTop2;
    public final String contentDel;
    /**
     * empty1 is for no conversations at all, empty2 for none of the selected tab's type, empty3
     * for none matching the search filter.
     */
    public final String empty1;
    public final String empty2;
    public final String empty3;

    /**
     * Every field is assigned a non-null literal here. Two instances therefore always compare
     * equal and share a hash code, and hashCode can call hashCode on fields directly.
     */
    public HomeMessageStrings() {
        this.tabAll = "全部";
        this.tabGroup = "群聊";
        this.tabUser = "私聊";
        this.helpdesk = "在线客服";

        this.notice = "系统通知";
        this.filterHint = "搜索";
        this.contentDeleted = "[已删除]";
        this.contentRevoked = "[已撤回]";
        this.contentImage = "[图片]";
        this.contentVideo = "[视频]";
        this.contentFile = "[文件]";
        this.contentPosts = "[帖子]";
        this.contentLink = "[链接]";
        this.contentScript = "[脚本]";
        this.contentUnknown = "[未知]";
        this.contentTop1 = "置顶";
        this.contentTop2 = "取消置顶";
        this.contentDel = "删除";
        this.empty1 = "还没有和其他人聊过,快去聊聊吧";
        this.empty2 = "还没有这个类型的会话,快去聊聊吧";
        this.empty3 = "没有符合条件的会话";

    }

    /**
     * Identity short-circuits first. Any non-HomeMessageStrings argument, null included, gives
     * false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeMessageStrings)) {
            return false;
        }
        HomeMessageStrings homeMessageStrings = (HomeMessageStrings) obj;
        // Each of the 21 fields is compared with the null-safe Intrinsics.areEqual, and the
        // comparison stops at the first mismatch.
        return Intrinsics.areEqual(this.tabAll, homeMessageStrings.tabAll) && Intrinsics.areEqual(this.tabGroup, homeMessageStrings.tabGroup) && Intrinsics.areEqual(this.tabUser, homeMessageStrings.tabUser) && Intrinsics.areEqual(this.helpdesk, homeMessageStrings.helpdesk) && Intrinsics.areEqual(this.notice, homeMessageStrings.notice) && Intrinsics.areEqual(this.filterHint, homeMessageStrings.filterHint) && Intrinsics.areEqual(this.contentDeleted, homeMessageStrings.contentDeleted) && Intrinsics.areEqual(this.contentRevoked, homeMessageStrings.contentRevoked) && Intrinsics.areEqual(this.contentImage, homeMessageStrings.contentImage) && Intrinsics.areEqual(this.contentVideo, homeMessageStrings.contentVideo) && Intrinsics.areEqual(this.contentFile, homeMessageStrings.contentFile) && Intrinsics.areEqual(this.contentPosts, homeMessageStrings.contentPosts) && Intrinsics.areEqual(this.contentLink, homeMessageStrings.contentLink) && Intrinsics.areEqual(this.contentScript, homeMessageStrings.contentScript) && Intrinsics.areEqual(this.contentUnknown, homeMessageStrings.contentUnknown) && Intrinsics.areEqual(this.contentTop1, homeMessageStrings.contentTop1) && Intrinsics.areEqual(this.contentTop2, homeMessageStrings.contentTop2) && Intrinsics.areEqual(this.contentDel, homeMessageStrings.contentDel) && Intrinsics.areEqual(this.empty1, homeMessageStrings.empty1) && Intrinsics.areEqual(this.empty2, homeMessageStrings.empty2) && Intrinsics.areEqual(this.empty3, homeMessageStrings.empty3);
    }

    /**
     * Starts from tabAll's hash times 31 and folds every following field, tabGroup through empty2,
     * into it with HashUtils.combine and multiplier 31. It then adds empty3's hash on the outside.
     * Keep the field order identical to equals when adding fields.
     */
    @Override
    public final int hashCode() {
        return this.empty3.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.tabAll.hashCode() * 31, 31, this.tabGroup), 31, this.tabUser), 31, this.helpdesk), 31, this.notice), 31, this.filterHint), 31, this.contentDeleted), 31, this.contentRevoked), 31, this.contentImage), 31, this.contentVideo), 31, this.contentFile), 31, this.contentPosts), 31, this.contentLink), 31, this.contentScript), 31, this.contentUnknown), 31, this.contentTop1), 31, this.contentTop2), 31, this.contentDel), 31, this.empty1), 31, this.empty2);
    }

    /**
     * Builds "HomeMessageStrings(tabAll=…, …, empty3=" in a StringBuilder. HashUtils.finish then
     * receives the builder, the last value and the closing parenthesis to produce the final
     * string.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeMessageStrings(tabAll=");
        sb.append(this.tabAll);
        sb.append(", tabGroup=");
        sb.append(this.tabGroup);
        sb.append(", tabUser=");
        sb.append(this.tabUser);
        sb.append(", helpdesk=");
        sb.append(this.helpdesk);
        sb.append(", notice=");
        sb.append(this.notice);
        sb.append(", filterHint=");
        sb.append(this.filterHint);
        sb.append(", contentDeleted=");
        sb.append(this.contentDeleted);
        sb.append(", contentRevoked=");
        sb.append(this.contentRevoked);
        sb.append(", contentImage=");
        sb.append(this.contentImage);
        sb.append(", contentVideo=");
        sb.append(this.contentVideo);
        sb.append(", contentFile=");
        sb.append(this.contentFile);
        sb.append(", contentPosts=");
        sb.append(this.contentPosts);
        sb.append(", contentLink=");
        sb.append(this.contentLink);
        sb.append(", contentScript=");
        sb.append(this.contentScript);
        sb.append(", contentUnknown=");
        sb.append(this.contentUnknown);
        sb.append(", contentTop1=");
        sb.append(this.contentTop1);
        sb.append(", contentTop2=");
        sb.append(this.contentTop2);
        sb.append(", contentDel=");
        sb.append(this.contentDel);
        sb.append(", empty1=");
        sb.append(this.empty1);
        sb.append(", empty2=");
        sb.append(this.empty2);
        sb.append(", empty3=");
        return HashUtils.finish(sb, this.empty3, ")");
    }
}
