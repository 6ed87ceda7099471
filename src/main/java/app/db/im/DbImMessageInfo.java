/*
 * Holds one stored chat message as an immutable value with field-by-field equality, a matching
 * hash and a readable dump. Nine String fields are checked for null at construction; time,
 * sequence and status are primitives. equals, hashCode and toString all visit fields in
 * constructor order, which differs from the order the fields are declared in.
 */
package app.db.im;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import com.umeng.analytics.pro.Outlines;

public final class DbImMessageInfo {
    public final String clientMsgId;
    public final String fromUserKey;
    public final String msgId;
    public final String msgType;
    public final String serverId;
    public final String sessionKey;
    public final long time;
    public final long sequence;
    public final int status;
    public final String source;
    public final String userId;
    public final String userKey;

    /**
     * Arguments are positional and several share a type, so order matters: time is the 7th,
     * sequence the 10th and status the 11th, and swapping two String arguments compiles but yields
     * a different record.
     */
    public DbImMessageInfo(String serverId, String userId, String sessionKey, String userKey, String msgId, String clientMsgId, long time, String msgType, String fromUserKey, long sequence, int status, String source) {
        // Every String parameter is checked before any field is assigned; the three numeric ones
        // need no check.
        Intrinsics.checkNotNullParameter(serverId, "serverId");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(sessionKey, "sessionKey");
        Intrinsics.checkNotNullParameter(userKey, "userKey");
        Intrinsics.checkNotNullParameter(msgId, "msgId");
        Intrinsics.checkNotNullParameter(clientMsgId, "clientMsgId");
        Intrinsics.checkNotNullParameter(msgType, "msgType");
        Intrinsics.checkNotNullParameter(fromUserKey, "fromUserKey");
        Intrinsics.checkNotNullParameter(source, "source");
        this.serverId = serverId;
        this.userId = userId;
        this.sessionKey = sessionKey;
        this.userKey = userKey;
        this.msgId = msgId;
        this.clientMsgId = clientMsgId;
        this.time = time;
        this.msgType = msgType;
        this.fromUserKey = fromUserKey;
        this.sequence = sequence;
        this.status = status;
        this.source = source;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DbImMessageInfo)) {
            return false;
        }
        DbImMessageInfo that = (DbImMessageInfo) other;
        // Compares in constructor order and stops at the first mismatch: Strings go through
        // areEqual and the longs and int go through !=, so two records whose time values are 1000
        // and 1001 are unequal.
        return !Intrinsics.areEqual(this.serverId, that.serverId) ? false : !Intrinsics.areEqual(this.userId, that.userId) ? false : !Intrinsics.areEqual(this.sessionKey, that.sessionKey) ? false : !Intrinsics.areEqual(this.userKey, that.userKey) ? false : !Intrinsics.areEqual(this.msgId, that.msgId) ? false : !Intrinsics.areEqual(this.clientMsgId, that.clientMsgId) ? false : this.time != that.time ? false : !Intrinsics.areEqual(this.msgType, that.msgType) ? false : !Intrinsics.areEqual(this.fromUserKey, that.fromUserKey) ? false : this.sequence != that.sequence ? false : this.status != that.status ? false : Intrinsics.areEqual(this.source, that.source);
    }

    @Override
    public final int hashCode() {
        // All twelve fields that equals compares feed the hash, so equal records hash alike.
        // Nesting starts from serverId's hash times 31, folds in fields through status in
        // constructor order, and source's hash is added last; the null checks let every String's
        // hashCode be called directly.
        return this.source.hashCode() + Outlines.e(this.status, Outlines.g(HashUtils.combineHash(HashUtils.combineHash(Outlines.g(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(this.serverId.hashCode() * 31, 31, this.userId), 31, this.sessionKey), 31, this.userKey), 31, this.msgId), 31, this.clientMsgId), this.time, 31), 31, this.msgType), 31, this.fromUserKey), this.sequence, 31), 31);
    }

    @Override
    public final String toString() {
        // Yields the form DbImMessageInfo(serverId=…, userId=…, …, source=…), with the fields in
        // constructor order.
        StringBuilder sb = new StringBuilder("DbImMessageInfo(serverId=");
        sb.append(this.serverId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", sessionKey=");
        sb.append(this.sessionKey);
        sb.append(", userKey=");
        sb.append(this.userKey);
        sb.append(", msgId=");
        sb.append(this.msgId);
        sb.append(", clientMsgId=");
        sb.append(this.clientMsgId);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", msgType=");
        sb.append(this.msgType);
        sb.append(", fromUserKey=");
        sb.append(this.fromUserKey);
        sb.append(", sequence=");
        sb.append(this.sequence);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", source=");
        // Appends source and the closing parenthesis, then returns the built string.
        return HashUtils.appendAndBuild(sb, this.source, ")");
    }
}
