/*
 * Holds fixed Chinese UI labels for a group chat settings page as a value object with
 * field-by-field equality, hashing and a readable string form. The only constructor assigns
 * literals, so every instance carries identical text, compares equal to every other and yields the
 * same hash. The constructor, equals, hashCode and toString all visit the fields in the same
 * order, title first and exitMsg last.
 */
package app.group.style;

import com.umeng.analytics.pro.Outlines;

import app.pipeline.HashUtils;

import app.store2.CacheStore;

import kotlin.jvm.internal.Intrinsics;

public final class GroupProfileStrings {
    public final String btnExit;
    public final String clearTip;
    public final String descBlank;
    public final String exitMsg;
    public final String exitTitle;
    /**
     * Positional pattern: %1$d takes the first format argument as an integer, so
     * String.format(memberNumFormat, 42) puts 42 into the text.
     */
    public final String memberNumFormat;
    public final String noticeBlank;
    public final String title;
    public final String titleClear;
    public final String titleMember;
    public final String titleNotice;
    public final String titleQuiet;
    public final String titleReport;
    public final String titleSearchFile;
    public final String titleTop;

    public GroupProfileStrings() {
        this.title = "群聊设置";
        this.titleMember = "当前群聊";
        this.memberNumFormat = "查看%1$d名群聊成员";
        this.titleNotice = "群公告";
        this.titleSearchFile = "查找聊天文件";
        this.titleQuiet = "聊天免打扰";
        this.titleTop = "置顶聊天";
        this.btnExit = "退出群聊";
        this.descBlank = "暂无群简介";
        this.noticeBlank = "暂无群公告";
        this.titleReport = "举报";
        this.titleClear = "清空聊天消息";
        this.clearTip = "清空后，不可恢复，请确认是否清空？";
        this.exitTitle = "退出群聊";
        this.exitMsg = "是否确认退出群聊";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // After the identity shortcut, fields are compared one at a time and the first mismatch
        // returns false. A new field needs a check here and a term in hashCode so the two stay
        // consistent.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupProfileStrings)) {
            return false;
        }
        GroupProfileStrings other = (GroupProfileStrings) obj;
        // areEqual tolerates null on either side, although the constructor never leaves a field
        // null.
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleMember, other.titleMember)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberNumFormat, other.memberNumFormat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleNotice, other.titleNotice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleSearchFile, other.titleSearchFile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleQuiet, other.titleQuiet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleTop, other.titleTop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.btnExit, other.btnExit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descBlank, other.descBlank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noticeBlank, other.noticeBlank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleReport, other.titleReport)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleClear, other.titleClear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clearTip, other.clearTip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exitTitle, other.exitTitle)) {
            return false;
        }
        return Intrinsics.areEqual(this.exitMsg, other.exitMsg);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from title.hashCode() * 31 and folds each later field in through
        // HashUtils.mixHash with multiplier 31. exitMsg.hashCode() is added last without scaling.
        // Reordering the fields changes the result. Every field is dereferenced here, and the
        // constructor's literals keep them all non-null.
        return this.exitMsg.hashCode() + HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(this.title.hashCode() * 31, 31, this.titleMember), 31, this.memberNumFormat), 31, this.titleNotice), 31, this.titleSearchFile), 31, this.titleQuiet), 31, this.titleTop), 31, this.btnExit), 31, this.descBlank), 31, this.noticeBlank), 31, this.titleReport), 31, this.titleClear), 31, this.clearTip), 31, this.exitTitle);
    }

    @Override // java.lang.Object
    public final String toString() {
        // memberNumFormat is printed through CacheStore.formatDescription, not raw like every
        // other field.
        String formatDescription = CacheStore.formatDescription(this.memberNumFormat);
        StringBuilder sb = new StringBuilder("GroupProfileStrings(title=");
        sb.append(this.title);
        sb.append(", titleMember=");
        // Outlines.y is handed the titleMember value, the memberNumFormat label, the formatted
        // text and the titleNotice label, so the output continues in field order before the
        // explicit appends resume.
        Outlines.y(sb, this.titleMember, ", memberNumFormat=", formatDescription, ", titleNotice=");
        sb.append(this.titleNotice);
        sb.append(", titleSearchFile=");
        sb.append(this.titleSearchFile);
        sb.append(", titleQuiet=");
        sb.append(this.titleQuiet);
        sb.append(", titleTop=");
        sb.append(this.titleTop);
        sb.append(", btnExit=");
        sb.append(this.btnExit);
        sb.append(", descBlank=");
        sb.append(this.descBlank);
        sb.append(", noticeBlank=");
        sb.append(this.noticeBlank);
        sb.append(", titleReport=");
        sb.append(this.titleReport);
        sb.append(", titleClear=");
        sb.append(this.titleClear);
        sb.append(", clearTip=");
        sb.append(this.clearTip);
        sb.append(", exitTitle=");
        sb.append(this.exitTitle);
        sb.append(", exitMsg=");
        // The last field and the closing parenthesis go to HashUtils.appendWithSuffix, whose
        // result is the returned string.
        return HashUtils.appendWithSuffix(sb, this.exitMsg, ")");
    }
}
