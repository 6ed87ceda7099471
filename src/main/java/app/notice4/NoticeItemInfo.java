/*
 * List item built from a NoticeItem. It copies the id, title and message, keeps the read flag in
 * hasReadState, and uses the notice id as its paging unique id. Equality and hashing cover the
 * three strings and hasReadState, so two items from the same notice still differ if their
 * read-state objects are not equal.
 */
package app.notice4;

import kotlin.jvm.internal.Intrinsics;

import app.pipeline.HashUtils;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import noticedata.NoticeItem;

import paging.UniqueItem;

public final class NoticeItemInfo implements UniqueItem {
    public final c0_2 hasReadState;
    public final String message;
    public final String noticeId;
    public final String title;

    public NoticeItemInfo(NoticeItem itemInfo) {
        Intrinsics.checkNotNullParameter(itemInfo, "itemInfo");
        // The read-state holder is created from itemInfo.hasRead before any of the string checks
        // run.
        c0_2 state = v_2.A(itemInfo.hasRead);

        String id = itemInfo.noticeId;
        // Each string is checked for null before it is stored. A null noticeId, title or message
        // throws, and no item is produced.
        Intrinsics.checkNotNullParameter(id, "noticeId");
        this.noticeId = id;

        String title = itemInfo.title;
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;

        String message = itemInfo.message;
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;

        this.hasReadState = state;

        // uniqueId always equals noticeId. So equals need not compare it separately, and equal
        // items share a paging key.
        this.uniqueId = this.noticeId;
    }

    public final String uniqueId;

    @Override
    public String getUniqueId() {
        return this.uniqueId;
    }

    // Override equals
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoticeItemInfo)) {
            return false;
        }
        NoticeItemInfo itemInfo = (NoticeItemInfo) other;
        if (!Intrinsics.areEqual(this.noticeId, itemInfo.noticeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, itemInfo.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, itemInfo.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasReadState, itemInfo.hasReadState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes noticeId, title and message through HashUtils.combine with factor 31, then adds
        // hasReadState's hash. These are the same four fields that equals compares.
        return this.hasReadState.hashCode() + HashUtils.combine(HashUtils.combine(this.noticeId.hashCode() * 31, 31, this.title), 31, this.message);
    }

    // Override toString
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ItemInfo(noticeId=");
        stringBuilder.append(this.noticeId);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", message=");
        stringBuilder.append(this.message);
        stringBuilder.append(", hasReadState=");
        stringBuilder.append(this.hasReadState);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
