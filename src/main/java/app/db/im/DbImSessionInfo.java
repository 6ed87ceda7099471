/*
 * Holds one stored chat session as an immutable value made of five identifying Strings plus
 * updateTime. All five Strings are checked for null at construction, and equals, hashCode and
 * toString visit the six fields in constructor order.
 */
package app.db.im;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import com.umeng.analytics.pro.Outlines;

public final class DbImSessionInfo {
    public final String serverId;
    public final String sessionKey;
    public final long updateTime;
    public final String userId;
    public final String userKey;
    public final String source;

    /**
     * Like the message record, parameters are positional and mostly Strings, so updateTime comes
     * last here even though the field list places it third.
     */
    public DbImSessionInfo(String serverId, String userId, String sessionKey, String userKey, String source, long updateTime) {
        Intrinsics.checkNotNullParameter(serverId, "serverId");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(sessionKey, "sessionKey");
        Intrinsics.checkNotNullParameter(userKey, "userKey");
        Intrinsics.checkNotNullParameter(source, "source");
        this.serverId = serverId;
        this.userId = userId;
        this.sessionKey = sessionKey;
        this.userKey = userKey;
        this.updateTime = updateTime;
        this.source = source;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DbImSessionInfo)) {
            return false;
        }
        DbImSessionInfo that = (DbImSessionInfo) other;
        // Checks fields in constructor order and stops at the first difference; updateTime is
        // compared exactly, so the same session with a later update time is a different value.
        return !Intrinsics.areEqual(this.serverId, that.serverId) ? false : !Intrinsics.areEqual(this.userId, that.userId) ? false : !Intrinsics.areEqual(this.sessionKey, that.sessionKey) ? false : !Intrinsics.areEqual(this.userKey, that.userKey) ? false : this.updateTime != that.updateTime ? false : Intrinsics.areEqual(this.source, that.source);
    }

    @Override
    public final int hashCode() {
        // Uses every field that equals compares: serverId's hash times 31 is combined with userId,
        // sessionKey, userKey and updateTime in turn, then source's hash is added.
        return this.source.hashCode() + Outlines.g(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(this.serverId.hashCode() * 31, 31, this.userId), 31, this.sessionKey), 31, this.userKey), this.updateTime, 31);
    }

    @Override
    public final String toString() {
        // Produces DbImSessionInfo(serverId=…, userId=…, sessionKey=…, userKey=…, updateTime=…,
        // source=…).
        StringBuilder sb = new StringBuilder("DbImSessionInfo(serverId=");
        sb.append(this.serverId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", sessionKey=");
        sb.append(this.sessionKey);
        sb.append(", userKey=");
        sb.append(this.userKey);
        sb.append(", updateTime=");
        sb.append(this.updateTime);
        sb.append(", source=");
        return HashUtils.appendAndBuild(sb, this.source, ")");
    }
}
