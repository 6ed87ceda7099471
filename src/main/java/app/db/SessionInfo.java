/*
 * Immutable description of a chat session: server id, target id, a title and avatar path that may
 * be null, and a session type. Equality, hashing and printing go field by field.
 */
package app.db;

import app.pipeline.HashUtils;

import Ma.j_2;

public final class SessionInfo {
    public final String serverId;
    public final String targetId;

    public final String title;

    public final String avatarPath;

    public final String sessionType;

    public SessionInfo(String serverId, String targetId, String title, String avatarPath, String sessionType) {
        // Only serverId, targetId and sessionType are passed to j_2.e; title and avatarPath are
        // stored as given.
        j_2.e(serverId, "serverId");
        j_2.e(targetId, "targetId");
        j_2.e(sessionType, "sessionType");
        this.serverId = serverId;
        this.targetId = targetId;
        this.title = title;
        this.avatarPath = avatarPath;
        this.sessionType = sessionType;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionInfo)) {
            return false;
        }
        SessionInfo sessionInfo = (SessionInfo) obj;
        // All five fields, including the nullable title and avatarPath, are compared through
        // j_2.a.
        if (j_2.a(this.serverId, sessionInfo.serverId) && j_2.a(this.targetId, sessionInfo.targetId) && j_2.a(this.title, sessionInfo.title) && j_2.a(this.avatarPath, sessionInfo.avatarPath) && j_2.a(this.sessionType, sessionInfo.sessionType)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = HashUtils.mixHash(this.serverId.hashCode() * 31, 31, this.targetId);
        String str = this.title;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.avatarPath;
        // Computes ((mixHash(serverId * 31, 31, targetId) + titleHash) * 31 + avatarHash) * 31 +
        // sessionType.hashCode(), where a null title or avatarPath counts as 0. For example, when
        // both are null this reduces to mixHash(...) * 961 + sessionType.hashCode().
        return this.sessionType.hashCode() + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is DBSessionInfo.
        StringBuilder sb = new StringBuilder("DBSessionInfo(serverId=");
        sb.append(this.serverId);
        sb.append(", targetId=");
        sb.append(this.targetId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", avatarPath=");
        sb.append(this.avatarPath);
        sb.append(", sessionType=");
        return HashUtils.appendAndClose(sb, this.sessionType, ")");
    }
}
