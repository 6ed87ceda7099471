/*
 * Immutable value holding one invite record: an id string, a long invite time and the invited
 * user's RespSimpleUserInfo. The @Json annotations map the JSON keys "id", "inviteTime" and
 * "inviteUser" onto the constructor parameters, and @JsonClass tells Moshi to look up the matching
 * JsonAdapter class in this package for conversion. equals, hashCode and toString all cover the
 * same three fields, so two records with equal fields behave as the same key in maps and sets.
 */
package nbe.someone.code.data.network.impl.entity.invite;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import nbe.someone.code.data.network.impl.entity.simple.user.RespSimpleUserInfo;

@JsonClass(generateAdapter = true)
public final class RespInviteUserItemInfo {
    public final String recordId;
    public final long timestamp;
    public final RespSimpleUserInfo userInfo;
    
    /**
     * Both object parameters are checked for null before assignment, so recordId and userInfo are
     * never null once built; timestamp is a primitive and may hold any long, including 0.
     */
    public RespInviteUserItemInfo(@Json(name = "id") String recordId, @Json(name = "inviteTime") long timestamp, @Json(name = "inviteUser") RespSimpleUserInfo userInfo) {
        Intrinsics.checkNotNullParameter(recordId, "recordId");
        Intrinsics.checkNotNullParameter(userInfo, "userInfo");
        this.recordId = recordId;
        this.timestamp = timestamp;
        this.userInfo = userInfo;
    }
    
    /**
     * Builds a new instance rather than changing this one, and passes through the constructor's
     * null checks.
     */
    public final RespInviteUserItemInfo copy(@Json(name = "id") String recordId, @Json(name = "inviteTime") long timestamp, @Json(name = "inviteUser") RespSimpleUserInfo userInfo) {
        Intrinsics.checkNotNullParameter(recordId, "recordId");
        Intrinsics.checkNotNullParameter(userInfo, "userInfo");
        return new RespInviteUserItemInfo(recordId, timestamp, userInfo);
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespInviteUserItemInfo)) {
            return false;
        }
        RespInviteUserItemInfo respInviteUserItemInfo = (RespInviteUserItemInfo) obj;
        if (!Intrinsics.areEqual(this.recordId, respInviteUserItemInfo.recordId)) {
            return false;
        }
        if (this.timestamp != respInviteUserItemInfo.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userInfo, respInviteUserItemInfo.userInfo)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        String recordId = this.recordId;
        int recordIdHash = recordId.hashCode();
        long timestamp = this.timestamp;
        // Combines the fields with the usual multiplier of 31; the long is folded into an int by
        // XORing its high and low 32 bits, e.g. timestamp 0x100000001 gives 1 ^ 1 = 0.
        return ((recordIdHash * 31) + ((int) (timestamp ^ (timestamp >>> 32)))) * 31 + this.userInfo.hashCode();
    }
    
    @Override
    public final String toString() {
        return "RespInviteUserItemInfo(" + "recordId=" + this.recordId + ", " + "timestamp=" + this.timestamp + ", " + "userInfo=" + this.userInfo + ")";
    }
}
