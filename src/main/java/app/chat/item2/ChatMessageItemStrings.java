/*
 * Fixed Chinese display texts for chat message items: notices for unsupported, revoked and deleted
 * messages, plus a title and button label for shared script bundles. Every instance holds the same
 * literals, so any two instances are equal and hash alike. Equality and toString still cover all
 * five fields.
 */
package app.chat.item2;

import kotlin.jvm.internal.Intrinsics;
import app.pipeline.HashUtils;
import app.store2.CacheStore;

public final class ChatMessageItemStrings {
    public final String deleted;
    public final String revoked;
    public final String talroDexBtn;
    public final String talroDexTitle;
    public final String unknown;

    public ChatMessageItemStrings() {
        // 未知消息
        this.unknown = "“当前版本暂不支持该消息”";
        // revoked says a message was withdrawn, and deleted says one was deleted.
        this.revoked = "撤回了一条消息";
        this.deleted = "删除了一条消息";
        // 云脚本转发标题
        this.talroDexTitle = "你的好友送你%1$d个云脚本";
        // 云脚本领取按钮文本
        this.talroDexBtn = "点击领取";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessageItemStrings)) {
            return false;
        }
        ChatMessageItemStrings chatMessageItemStrings = (ChatMessageItemStrings) obj;
        return Intrinsics.areEqual(this.unknown, chatMessageItemStrings.unknown) && Intrinsics.areEqual(this.revoked, chatMessageItemStrings.revoked) && Intrinsics.areEqual(this.deleted, chatMessageItemStrings.deleted) && Intrinsics.areEqual(this.talroDexTitle, chatMessageItemStrings.talroDexTitle) && Intrinsics.areEqual(this.talroDexBtn, chatMessageItemStrings.talroDexBtn);
    }

    @Override
    public final int hashCode() {
        // All five strings feed the hash, combined in declaration order with multiplier 31;
        // talroDexBtn is added last.
        return this.talroDexBtn.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(this.unknown.hashCode() * 31, 31, this.revoked), 31, this.deleted), 31, this.talroDexTitle);
    }

    @Override
    public final String toString() {
        // Only talroDexTitle is passed through CacheStore.formatDescription before printing; the
        // other four strings are appended as stored. Its %1$d slot is filled elsewhere with a file
        // count when the title is shown.
        String strFormatDescription = CacheStore.formatDescription(this.talroDexTitle);
        StringBuilder sb = new StringBuilder("ChatMessageItemStrings(unknown=");
        sb.append(this.unknown);
        sb.append(", revoked=");
        sb.append(this.revoked);
        sb.append(", deleted=");
        com.umeng.analytics.pro.Outlines.y(sb, this.deleted, ", talroDexTitle=", strFormatDescription, ", talroDexBtn=");
        return HashUtils.appendAndClose(sb, this.talroDexBtn, ")");
    }
}
