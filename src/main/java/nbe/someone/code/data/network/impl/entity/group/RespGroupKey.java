/*
 * Immutable pair of a server id and a group id, read from and written to JSON, where the group id
 * travels under the key "customId" rather than "groupId". Both values are checked against null on
 * construction and in copy, so a built key always holds two strings. equals and hashCode both use
 * exactly these two fields, so the type can serve as a map or set key.
 */
package nbe.someone.code.data.network.impl.entity.group;

import Ma.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RespGroupKey {
    public final String serverId;
    public final String groupId;

    /**
     * The Json names here are what the generated adapter uses, so renaming the Java parameter does
     * not change the wire key "customId".
     */
    public RespGroupKey(@Json(name = "serverId") String serverId, @Json(name = "customId") String groupId) {
        Intrinsics.checkNotNullParameter(serverId, "serverId");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        this.serverId = serverId;
        this.groupId = groupId;
    }

    public final RespGroupKey copy(@Json(name = "serverId") String serverId, @Json(name = "customId") String groupId) {
        Intrinsics.checkNotNullParameter(serverId, "serverId");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        return new RespGroupKey(serverId, groupId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RespGroupKey)) return false;
        RespGroupKey that = (RespGroupKey) other;
        if (!Intrinsics.areEqual(this.serverId, that.serverId)) return false;
        if (!Intrinsics.areEqual(this.groupId, that.groupId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination; for example serverId "a" (hash 97) and groupId "b"
        // (hash 98) give 97 * 31 + 98 = 3105.
        int result = this.serverId.hashCode();
        result = ((result * 31) + this.groupId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RespGroupKey(serverId=" + this.serverId + ", groupId=" + this.groupId + ")";
    }
}
