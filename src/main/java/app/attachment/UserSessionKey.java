/*
 * Session key for one user on one server; equal keys need matching serverId and userId.
 */
package app.attachment;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class UserSessionKey extends SessionKey2 {
    public final String serverId;
    public final String userId;

    @Override
    public final String getServerId() {
        return this.serverId;
    }

    /**
     * Takes serverId first, unlike UserSessionType, which takes userId first.
     */
    public UserSessionKey(String serverId, String userId) {
        // The base tag is the user id.
        super(userId);
        Intrinsics.checkNotNullParameter(serverId, "serverId");
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.serverId = serverId;
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSessionKey)) {
            return false;
        }
        UserSessionKey userSessionKey = (UserSessionKey) obj;
        return Intrinsics.areEqual(this.serverId, userSessionKey.serverId) && Intrinsics.areEqual(this.userId, userSessionKey.userId);
    }

    public final int hashCode() {
        // serverId times 31 plus userId; GroupSessionKey uses the same formula, but equals keeps a
        // user key and a group key with equal ids apart.
        return this.userId.hashCode() + (this.serverId.hashCode() * 31);
    }

    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("User(serverId=").append(this.serverId).append(", userId="), this.userId, ")");
    }
}
