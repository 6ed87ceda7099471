/*
 * Immutable paging item for one invited user, holding a record id, the user's info and a
 * timestamp. getUniqueId exposes recordId as the key, while equals and hashCode cover all three
 * fields.
 */
package app.invite.record;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;

import paging.UniqueItem;

public final class InviteUserItemInfo implements UniqueItem {

    public final String recordId;

    public final String uniqueId;

    public final SimpleUserInfo userInfo;

    public final long timestamp;

    public InviteUserItemInfo(String recordId, SimpleUserInfo userInfo, long timestamp) {
        this.recordId = recordId;
        this.userInfo = userInfo;
        this.timestamp = timestamp;
        // The key is always recordId and is fixed at construction.
        this.uniqueId = recordId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InviteUserItemInfo) {
            InviteUserItemInfo inviteUserItemInfo = (InviteUserItemInfo) obj;
            // All three fields must match; areEqual lets a null recordId or userInfo compare equal
            // to another null.
            if (Intrinsics.areEqual(this.recordId, inviteUserItemInfo.recordId) && Intrinsics.areEqual(this.userInfo, inviteUserItemInfo.userInfo) && this.timestamp == inviteUserItemInfo.timestamp) {
                return true;
            }
        }
        return false;
    }

    @Override // paging.UniqueItem
    public String getUniqueId() {
        return this.uniqueId;
    }

    public int hashCode() {
        // recordId and userInfo are dereferenced here, so both must be non-null when hashing.
        int hashCode = ((this.recordId.hashCode() * 31) + this.userInfo.hashCode()) * 31;
        long j = this.timestamp;
        return hashCode + ((int) (j ^ (j >>> 32)));
    }

    public String toString() {
        return "InviteUserItemInfo(recordId=" + this.recordId + ", userInfo=" + this.userInfo + ", timestamp=" + this.timestamp + ")";
    }
}
