/*
 * Immutable record of one integral change tied to an invite, holding its source type, delta, time
 * and user. It serves as a paging item whose key is recordId, while equals and hashCode compare
 * every field, so two items with the same key can still be unequal when any other field differs.
 */
package app.invite.record;

import model.FromWay;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;

import paging.UniqueItem;

public final class InviteIntegralRecordInfo implements UniqueItem {

    public final String recordId;

    public final FromWay type;

    /**
     * Copy of recordId set in the constructor and returned by getUniqueId.
     */
    public final String uniqueId;

    public final int integralDelta;

    public final long timestamp;

    public final SimpleUserInfo userInfo;

    public InviteIntegralRecordInfo(String recordId, FromWay type, int integralDelta, long timestamp, SimpleUserInfo userInfo) {
        this.recordId = recordId;
        this.type = type;
        this.integralDelta = integralDelta;
        this.timestamp = timestamp;
        this.userInfo = userInfo;
        // uniqueId always equals recordId, so two records with one recordId share a key even if
        // their other fields differ.
        this.uniqueId = recordId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InviteIntegralRecordInfo) {
            InviteIntegralRecordInfo inviteIntegralRecordInfo = (InviteIntegralRecordInfo) obj;
            // Fields are compared in constructor order and the check stops at the first
            // difference; Intrinsics.areEqual also treats two nulls as equal.
            if (!Intrinsics.areEqual(this.recordId, inviteIntegralRecordInfo.recordId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.type, inviteIntegralRecordInfo.type)) {
                return false;
            }
            if (this.integralDelta != inviteIntegralRecordInfo.integralDelta) {
                return false;
            }
            if (this.timestamp != inviteIntegralRecordInfo.timestamp) {
                return false;
            }
            return Intrinsics.areEqual(this.userInfo, inviteIntegralRecordInfo.userInfo);
        }
        return false;
    }

    @Override // paging.UniqueItem
    public String getUniqueId() {
        return this.uniqueId;
    }

    public int hashCode() {
        // recordId, type and userInfo must be non-null here, because their hashCode is called
        // directly; each step multiplies the running value by 31 before adding the next field.
        int hashCode = ((((this.recordId.hashCode() * 31) + this.type.hashCode()) * 31) + this.integralDelta) * 31;
        // The long timestamp is folded to an int by XOR-ing its high and low halves, as
        // Long.hashCode does; for example 2^32+5 gives 1 XOR 5 = 4.
        long j = this.timestamp;
        return ((hashCode + ((int) (j ^ (j >>> 32)))) * 31) + this.userInfo.hashCode();
    }

    public String toString() {
        return "InviteIntegralRecordInfo(recordId=" + this.recordId + ", type=" + this.type + ", integralDelta=" + this.integralDelta + ", timestamp=" + this.timestamp + ", userInfo=" + this.userInfo + ")";
    }
}
