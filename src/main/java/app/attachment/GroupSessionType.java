/*
 * Session type for a group, keyed by server and group id; it never equals a GroupSessionKey with
 * the same ids, since equals checks the class.
 */
package app.attachment;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class GroupSessionType extends SessionType2 {
    public final String groupId;
    public final String serverId;

    public GroupSessionType(String serverId, String groupId) {
        // Marks the type as group: isGroup true, isUser false.
        super("group", true, false);
        Intrinsics.checkNotNullParameter(serverId, "serverId");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        this.serverId = serverId;
        this.groupId = groupId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupSessionType)) {
            return false;
        }
        GroupSessionType groupSessionType = (GroupSessionType) obj;
        return Intrinsics.areEqual(this.serverId, groupSessionType.serverId) && Intrinsics.areEqual(this.groupId, groupSessionType.groupId);
    }

    public final int hashCode() {
        // serverId times 31 plus groupId, the same formula as GroupSessionKey.
        return this.groupId.hashCode() + (this.serverId.hashCode() * 31);
    }

    public final String toString() {
        // Prints the same text as GroupSessionKey, so logs alone do not tell the two apart.
        return HashUtils.appendAndBuild(new StringBuilder("Group(serverId=").append(this.serverId).append(", groupId="), this.groupId, ")");
    }
}
