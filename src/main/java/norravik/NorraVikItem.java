/*
 * An immutable value describing one session entry: owner, session key, session info, extra info,
 * an optional latest message, the unread count and the top and quiet flags. equals compares all
 * eight fields. hashCode folds them in with a multiplier of 31, and msgInfo is the only field it
 * lets be null. toString lists the fields in constructor order.
 */
package norravik;

import pipeline.SyncRepository;

import Ma.Intrinsics;

import app.db.MessageRecord;
import app.db.SessionExt;
import app.db.SessionInfo;
import app.db.SessionKey2;
import app.db.UserId;

import com.umeng.analytics.pro.Outlines;

public final class NorraVikItem {
    public final boolean isQuiet;
    public final boolean isTop;
    public final SessionInfo itemInfo;
    /**
     * May be null: equals compares it with areEqual and hashCode maps null to 0.
     */
    public final MessageRecord msgInfo;
    public final SessionExt extInfo;
    public final SessionKey2 sessionKey;
    public final int unreadNum;
    public final UserId userId;

    /**
     * i is the unread count, z is isTop and z2 is isQuiet.
     */
    public NorraVikItem(UserId userId, SessionKey2 sessionKey, SessionInfo sessionInfo, SessionExt sessionExt, MessageRecord messageRecord, int i, boolean z, boolean z2) {
        this.userId = userId;
        this.sessionKey = sessionKey;
        this.itemInfo = sessionInfo;
        this.extInfo = sessionExt;
        this.msgInfo = messageRecord;
        this.unreadNum = i;
        this.isTop = z;
        this.isQuiet = z2;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorraVikItem)) {
            return false;
        }
        NorraVikItem norraVikItem = (NorraVikItem) obj;
        // Objects are compared with areEqual and primitives with ==, so two items are equal only
        // when all eight fields match.
        return Intrinsics.areEqual(this.userId, norraVikItem.userId) && Intrinsics.areEqual(this.sessionKey, norraVikItem.sessionKey) && Intrinsics.areEqual(this.itemInfo, norraVikItem.itemInfo) && Intrinsics.areEqual(this.extInfo, norraVikItem.extInfo) && Intrinsics.areEqual(this.msgInfo, norraVikItem.msgInfo) && this.unreadNum == norraVikItem.unreadNum && this.isTop == norraVikItem.isTop && this.isQuiet == norraVikItem.isQuiet;
    }

    @Override
    public final int hashCode() {
        // Starts from userId.userId's hash times 31, combines sessionKey.sessionKey through
        // addHash with 31, then folds in itemInfo and extInfo with a factor of 31 at each step; a
        // null in any of these four throws NullPointerException.
        int hashCode = (this.extInfo.hashCode() + ((this.itemInfo.hashCode() + SyncRepository.addHash(this.userId.userId.hashCode() * 31, 31, this.sessionKey.sessionKey)) * 31)) * 31;
        MessageRecord messageRecord = this.msgInfo;
        // msgInfo (0 when null), unreadNum and isTop are folded in through the Outlines helpers,
        // and Boolean.hashCode(isQuiet), which is 1231 or 1237, is added last without a
        // multiplier.
        return Boolean.hashCode(this.isQuiet) + Outlines.f(Outlines.e(this.unreadNum, (hashCode + (messageRecord == null ? 0 : messageRecord.hashCode())) * 31, 31), 31, this.isTop);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NorraVikItem(userId=");
        sb.append(this.userId);
        sb.append(", sessionKey=");
        sb.append(this.sessionKey);
        sb.append(", itemInfo=");
        sb.append(this.itemInfo);
        sb.append(", extInfo=");
        sb.append(this.extInfo);
        sb.append(", msgInfo=");
        sb.append(this.msgInfo);
        sb.append(", unreadNum=");
        sb.append(this.unreadNum);
        sb.append(", isTop=");
        sb.append(this.isTop);
        sb.append(", isQuiet=");
        sb.append(this.isQuiet);
        sb.append(")");
        return sb.toString();
    }
}
