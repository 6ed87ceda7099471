/*
 * Session type for a direct user conversation, identified by user id and server id.
 */
package app.attachment;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class UserSessionType extends SessionType2 {
    public final String serverId;
    public final String userId;

    /**
     * Argument order is userId then serverId, the reverse of UserSessionKey, so swapping them
     * silently builds a different value.
     */
    public UserSessionType(String userId, String serverId) {
        // Marks the type as user: isUser true, isGroup false.
        super("user", false, true);
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(serverId, "serverId");
        this.userId = userId;
        this.serverId = serverId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSessionType)) {
            return false;
        }
        UserSessionType userSessionType = (UserSessionType) obj;
        return Intrinsics.areEqual(this.userId, userSessionType.userId) && Intrinsics.areEqual(this.serverId, userSessionType.serverId);
    }

    public final int hashCode() {
        // userId times 31 plus serverId, the reverse weighting of UserSessionKey.
        return this.serverId.hashCode() + (this.userId.hashCode() * 31);
    }

    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("User(userId=").append(this.userId).append(", serverId="), this.serverId, ")");
    }
}
