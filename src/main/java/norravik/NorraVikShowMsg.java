/*
 * An immutable value for one message shown in a session: owner, session key, whether the user sent
 * it, whether it has been read, and the message record. equals compares all five fields. hashCode
 * chains userId and sessionKey, folds in the two flags with 31, and adds msgInfo's hash last.
 * toString prints the fields in constructor order.
 */
package norravik;

import pipeline.SyncRepository;

import Ma.Intrinsics;

import app.db.MessageRecord;
import app.db.SessionKey2;
import app.db.UserId;

import com.umeng.analytics.pro.Outlines;

public final class NorraVikShowMsg {
    public final boolean hasRead;
    public final boolean isSelfMsg;
    public final MessageRecord msgInfo;
    public final SessionKey2 sessionKey;
    public final UserId userId;

    /**
     * z is isSelfMsg and z2 is hasRead; swapping them at a call site still compiles but swaps the
     * meanings.
     */
    public NorraVikShowMsg(UserId userId, SessionKey2 sessionKey, boolean z, boolean z2, MessageRecord messageRecord) {
        this.userId = userId;
        this.sessionKey = sessionKey;
        this.isSelfMsg = z;
        this.hasRead = z2;
        this.msgInfo = messageRecord;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorraVikShowMsg)) {
            return false;
        }
        NorraVikShowMsg norraVikShowMsg = (NorraVikShowMsg) obj;
        // userId and sessionKey are compared first, then the two flags with ==, and msgInfo last;
        // areEqual accepts nulls here even though hashCode does not.
        return Intrinsics.areEqual(this.userId, norraVikShowMsg.userId) && Intrinsics.areEqual(this.sessionKey, norraVikShowMsg.sessionKey) && this.isSelfMsg == norraVikShowMsg.isSelfMsg && this.hasRead == norraVikShowMsg.hasRead && Intrinsics.areEqual(this.msgInfo, norraVikShowMsg.msgInfo);
    }

    @Override
    public final int hashCode() {
        // msgInfo has its hashCode called directly, so unlike NorraVikItem it must be non-null
        // here, as must userId and sessionKey.
        return this.msgInfo.hashCode() + Outlines.f(Outlines.f(SyncRepository.addHash(this.userId.userId.hashCode() * 31, 31, this.sessionKey.sessionKey), 31, this.isSelfMsg), 31, this.hasRead);
    }

    @Override
    public final String toString() {
        // Field order matches the constructor, so the output reads in the same order as the
        // constructor arguments.
        StringBuilder sb = new StringBuilder("NorraVikShowMsg(userId=");
        sb.append(this.userId);
        sb.append(", sessionKey=");
        sb.append(this.sessionKey);
        sb.append(", isSelfMsg=");
        sb.append(this.isSelfMsg);
        sb.append(", hasRead=");
        sb.append(this.hasRead);
        sb.append(", msgInfo=");
        sb.append(this.msgInfo);
        sb.append(")");
        return sb.toString();
    }
}
