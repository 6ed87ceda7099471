/*
 * Session key for a group on a given server, equal to another key only when both serverId and
 * groupId match.
 */
package app.attachment;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class GroupSessionKey extends SessionKey2 {
    public final String groupId;
    public final String serverId;

    @Override
    public final String getServerId() {
        return this.serverId;
    }

    public GroupSessionKey(String serverId, String groupId) {
        // The base tag is set to the group id.
        super(groupId);
        Intrinsics.checkNotNullParameter(serverId, "serverId");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        this.serverId = serverId;
        this.groupId = groupId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupSessionKey)) {
            return false;
        }
        GroupSessionKey groupSessionKey = (GroupSessionKey) obj;
        return Intrinsics.areEqual(this.serverId, groupSessionKey.serverId) && Intrinsics.areEqual(this.groupId, groupSessionKey.groupId);
    }

    public final int hashCode() {
        // serverId times 31 plus groupId, the same two fields equals compares; two groups with the
        // same id on different servers usually hash differently.
        return this.groupId.hashCode() + (this.serverId.hashCode() * 31);
    }

    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("Group(serverId=").append(this.serverId).append(", groupId="), this.groupId, ")");
    }
}
