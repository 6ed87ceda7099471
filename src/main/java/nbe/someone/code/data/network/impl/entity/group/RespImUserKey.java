/*
 * Immutable pair of a server id and a user id, where the user id maps to the JSON key "roleId".
 * The constructor and copy check both values against null, and equals and hashCode use exactly
 * these two fields, so two keys match only when both strings match.
 */
package nbe.someone.code.data.network.impl.entity.group;

import Ma.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * With generateAdapter set to false, Moshi codegen builds no adapter for this class, so any JSON
 * conversion depends on how the Moshi instance is configured elsewhere.
 */
@JsonClass(generateAdapter = false)
public final class RespImUserKey {
    public final String serverId;
    public final String userId;

    public RespImUserKey(@Json(name = "serverId") String serverId, @Json(name = "roleId") String userId) {
        Intrinsics.checkNotNullParameter(serverId, "serverId");
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.serverId = serverId;
        this.userId = userId;
    }

    public final RespImUserKey copy(@Json(name = "serverId") String serverId, @Json(name = "roleId") String userId) {
        Intrinsics.checkNotNullParameter(serverId, "serverId");
        Intrinsics.checkNotNullParameter(userId, "userId");
        return new RespImUserKey(serverId, userId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespImUserKey)) {
            return false;
        }
        RespImUserKey respImUserKey = (RespImUserKey) obj;
        if (!Intrinsics.areEqual(this.serverId, respImUserKey.serverId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, respImUserKey.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives the same value as the usual serverId * 31 + userId form: serverId "a" (97) and
        // userId "b" (98) give 3105.
        return this.userId.hashCode() + (this.serverId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RespImUserKey(serverId=" + this.serverId + ", userId=" + this.userId + ")";
    }
}
