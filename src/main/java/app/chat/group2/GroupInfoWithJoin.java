/*
 * Immutable value holding a chat group's id, key and name plus a joined flag, compared, hashed and
 * printed field by field.
 */
package app.chat.group2;

import app.pipeline.HashUtils;

import Ma.j_2;

import nbe.someone.code.data.entity.im.ImGroupKey;

public final class GroupInfoWithJoin {
    public final String groupId;
    public final ImGroupKey groupKey;
    public final String groupName;
    public final boolean hasJoined;

    public GroupInfoWithJoin(String groupId, ImGroupKey groupKey, String groupName, boolean hasJoined) {
        this.groupId = groupId;
        this.groupKey = groupKey;
        this.groupName = groupName;
        this.hasJoined = hasJoined;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupInfoWithJoin)) {
            return false;
        }
        GroupInfoWithJoin groupInfoWithJoin = (GroupInfoWithJoin) obj;
        // hasJoined takes part in equality, so two values for the same group that differ only in
        // join state are unequal.
        if (j_2.a(this.groupId, groupInfoWithJoin.groupId) && j_2.a(this.groupKey, groupInfoWithJoin.groupKey) && j_2.a(this.groupName, groupInfoWithJoin.groupName) && this.hasJoined == groupInfoWithJoin.hasJoined) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // groupId and groupKey are folded as id * 31 + key, multiplied by 31, and passed to
        // HashUtils.mixHash with 31 and groupName. Boolean.hashCode then adds 1231 for true or
        // 1237 for false, so the join state always shifts the result.
        return Boolean.hashCode(this.hasJoined) + HashUtils.mixHash((this.groupKey.hashCode() + (this.groupId.hashCode() * 31)) * 31, 31, this.groupName);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is SimpleChatGroupInfo7, not the class name.
        StringBuilder sb = new StringBuilder("SimpleChatGroupInfo7(groupId=");
        sb.append(this.groupId);
        sb.append(", groupKey=");
        sb.append(this.groupKey);
        sb.append(", groupName=");
        sb.append(this.groupName);
        sb.append(", hasJoined=");
        sb.append(this.hasJoined);
        sb.append(")");
        return sb.toString();
    }
}
