/*
 * Immutable profile of one IM user on a server: key, ids, nickname and avatar path. The
 * constructor rejects null for each field, so equals and hashCode use every field without null
 * checks.
 */
package app.attachment;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ImUserInfo {
    public final String avatarPath;
    public final String nickName;
    public final String serverId;
    public final String userId;
    public final String userKey;

    public ImUserInfo(String userKey, String serverId, String userId, String nickName, String avatarPath) {
        // Each check throws before any field is assigned, so construction stops before a partly
        // filled instance exists.
        Intrinsics.checkNotNullParameter(userKey, "userKey");
        Intrinsics.checkNotNullParameter(serverId, "serverId");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(nickName, "nickName");
        Intrinsics.checkNotNullParameter(avatarPath, "avatarPath");
        this.userKey = userKey;
        this.serverId = serverId;
        this.userId = userId;
        this.nickName = nickName;
        this.avatarPath = avatarPath;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImUserInfo)) {
            return false;
        }
        ImUserInfo imUserInfo = (ImUserInfo) obj;
        // Equal only when all five strings match.
        return Intrinsics.areEqual(this.userKey, imUserInfo.userKey) && Intrinsics.areEqual(this.serverId, imUserInfo.serverId) && Intrinsics.areEqual(this.userId, imUserInfo.userId) && Intrinsics.areEqual(this.nickName, imUserInfo.nickName) && Intrinsics.areEqual(this.avatarPath, imUserInfo.avatarPath);
    }

    public final int hashCode() {
        // userKey times 31 is folded with serverId, userId and nickName through
        // HashUtils.addStringHash using 31, and the avatarPath hash is added last with no further
        // multiplier.
        return this.avatarPath.hashCode() + HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addStringHash(this.userKey.hashCode() * 31, 31, this.serverId), 31, this.userId), 31, this.nickName);
    }

    public final String toString() {
        // Lists the fields in constructor order.
        StringBuilder sb = new StringBuilder("ImUserInfo(userKey=");
        sb.append(this.userKey);
        sb.append(", serverId=");
        sb.append(this.serverId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", nickName=");
        sb.append(this.nickName);
        sb.append(", avatarPath=");
        sb.append(this.avatarPath);
        sb.append(")");
        return sb.toString();
    }
}
