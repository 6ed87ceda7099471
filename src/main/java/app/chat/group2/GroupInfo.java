/*
 * Immutable value holding a chat group's id, key and name, with field-by-field equality, a hash
 * built with multiplier 31, and a readable toString.
 */
package app.chat.group2;

import app.pipeline.HashUtils;

import Ma.j_2;

import nbe.someone.code.data.entity.im.ImGroupKey;

public final class GroupInfo {
    public final String groupId;
    public final ImGroupKey groupKey;
    public final String groupName;

    public GroupInfo(String groupId, ImGroupKey groupKey, String groupName) {
        this.groupId = groupId;
        this.groupKey = groupKey;
        this.groupName = groupName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupInfo)) {
            return false;
        }
        GroupInfo groupInfo = (GroupInfo) obj;
        // All three fields must match, and each pair is compared through j_2.a.
        if (j_2.a(this.groupId, groupInfo.groupId) && j_2.a(this.groupKey, groupInfo.groupKey) && j_2.a(this.groupName, groupInfo.groupName)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes (groupId.hash * 31 + groupKey.hash) * 31 + groupName.hash. Each field is
        // dereferenced directly, so a null field throws NullPointerException here.
        return this.groupName.hashCode() + ((this.groupKey.hashCode() + (this.groupId.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Output starts with the label SimpleChatGroupInfo2 rather than the class name.
        StringBuilder sb = new StringBuilder("SimpleChatGroupInfo2(groupId=");
        sb.append(this.groupId);
        sb.append(", groupKey=");
        sb.append(this.groupKey);
        sb.append(", groupName=");
        return HashUtils.appendAndClose(sb, this.groupName, ")");
    }
}
