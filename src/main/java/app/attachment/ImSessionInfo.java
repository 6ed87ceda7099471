/*
 * Immutable description of one chat session for a user: its keys, target, display title and
 * avatar, session type and last message sequence. equals compares all eight fields and hashCode
 * folds the same eight, so the two stay consistent.
 */
package app.attachment;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ImSessionInfo {
    public final String avatarPath;
    /**
     * Nullable; null adds 0 to the hash.
     */
    public final Long lastMsgSequence;
    public final String serverId;
    public final String sessionKey;
    public final SessionType2 sessionType;
    public final String targetId;
    public final String title;
    public final String userId;

    public ImSessionInfo(String userId, String sessionKey, String serverId, String targetId, String title, String avatarPath, SessionType2 sessionType, Long lastMsgSequence) {
        this.userId = userId;
        this.sessionKey = sessionKey;
        this.serverId = serverId;
        this.targetId = targetId;
        this.title = title;
        this.avatarPath = avatarPath;
        this.sessionType = sessionType;
        this.lastMsgSequence = lastMsgSequence;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImSessionInfo)) {
            return false;
        }
        ImSessionInfo imSessionInfo = (ImSessionInfo) obj;
        // Any single differing field, including the nullable title, avatarPath or lastMsgSequence,
        // makes the infos unequal; areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.userId, imSessionInfo.userId) || !Intrinsics.areEqual(this.sessionKey, imSessionInfo.sessionKey) || !Intrinsics.areEqual(this.serverId, imSessionInfo.serverId) || !Intrinsics.areEqual(this.targetId, imSessionInfo.targetId) || !Intrinsics.areEqual(this.title, imSessionInfo.title) || !Intrinsics.areEqual(this.avatarPath, imSessionInfo.avatarPath) || !Intrinsics.areEqual(this.sessionType, imSessionInfo.sessionType) || !Intrinsics.areEqual(this.lastMsgSequence, imSessionInfo.lastMsgSequence)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from userId times 31 and folds sessionKey, serverId and targetId through
        // HashUtils.addStringHash with multiplier 31; userId and sessionType are dereferenced
        // directly, so both must be non-null before hashing.
        int d = HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addStringHash(this.userId.hashCode() * 31, 31, this.sessionKey), 31, this.serverId), 31, this.targetId);
        String title = this.title;
        int avatarHash = 0;
        // A null title and a null avatarPath each contribute 0 instead of throwing; each step
        // multiplies the running value by 31 before the next field is added.
        int hash = (d + (title == null ? 0 : title.hashCode())) * 31;
        String avatarPath = this.avatarPath;
        if (avatarPath != null) {
            avatarHash = avatarPath.hashCode();
        }
        // The sessionType hash depends on its subclass, e.g. a constant for NoneSessionType and
        // field-based for user or group types.
        int hash2 = (this.sessionType.hashCode() + ((hash + avatarHash) * 31)) * 31;
        Long lastMsgSequence = this.lastMsgSequence;
        return hash2 + (lastMsgSequence != null ? lastMsgSequence.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ImSessionInfo(userId=");
        sb.append(this.userId);
        sb.append(", sessionKey=");
        sb.append(this.sessionKey);
        sb.append(", serverId=");
        sb.append(this.serverId);
        sb.append(", targetId=");
        sb.append(this.targetId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", avatarPath=");
        sb.append(this.avatarPath);
        sb.append(", sessionType=");
        sb.append(this.sessionType);
        sb.append(", lastMsgSequence=");
        sb.append(this.lastMsgSequence);
        sb.append(")");
        return sb.toString();
    }
}
