/*
 * Immutable value for one entry of the game detail page's playing list: an instance id, the
 * playing user, a cover image URL and an IM user key. All four fields are required and checked in
 * both the constructor and copy. equals and hashCode compare the same four fields. The @Json names
 * map the wire keys userInstanceId and user to the phoneId and playerInfo properties.
 */
package nbe.someone.code.data.network.impl.entity.detail.game;

import Ma.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import nbe.someone.code.data.network.impl.entity.group.RespImUserKey;
import nbe.someone.code.data.network.impl.entity.simple.user.RespSimpleUserInfo;

import app.pipeline.HashUtils;

@JsonClass(generateAdapter = true)  
public final class RespGameDetailPlayingItemInfo {
    public final String phoneId;
    public final RespSimpleUserInfo playerInfo;
    public final String coverUrl;
    public final RespImUserKey userKey;

    /**
     * Every parameter is checked, unlike in RespGameDetailPlayerInfo, so an item cannot be built
     * with any field null.
     */
    public RespGameDetailPlayingItemInfo(@Json(name = "userInstanceId") String phoneId,
                                         @Json(name = "user") RespSimpleUserInfo playerInfo,
                                         @Json(name = "coverUrl") String coverUrl,
                                         @Json(name = "userKey") RespImUserKey userKey) {
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        Intrinsics.checkNotNullParameter(playerInfo, "playerInfo");
        Intrinsics.checkNotNullParameter(coverUrl, "coverUrl");
        Intrinsics.checkNotNullParameter(userKey, "userKey");
        this.phoneId = phoneId;
        this.playerInfo = playerInfo;
        this.coverUrl = coverUrl;
        this.userKey = userKey;
    }

    /**
     * Returns a new instance and leaves this one unchanged, repeating the constructor's checks.
     */
    public final RespGameDetailPlayingItemInfo copy(@Json(name = "userInstanceId") String phoneId,
                                                    @Json(name = "user") RespSimpleUserInfo playerInfo,
                                                    @Json(name = "coverUrl") String coverUrl,
                                                    @Json(name = "userKey") RespImUserKey userKey) {
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        Intrinsics.checkNotNullParameter(playerInfo, "playerInfo");
        Intrinsics.checkNotNullParameter(coverUrl, "coverUrl");
        Intrinsics.checkNotNullParameter(userKey, "userKey");
        return new RespGameDetailPlayingItemInfo(phoneId, playerInfo, coverUrl, userKey);
    }

    @Override  
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespGameDetailPlayingItemInfo)) {
            return false;
        }
        RespGameDetailPlayingItemInfo other = (RespGameDetailPlayingItemInfo) obj;
        if (!Intrinsics.areEqual(phoneId, other.phoneId)) {
            return false;
        }
        if (!Intrinsics.areEqual(playerInfo, other.playerInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverUrl, other.coverUrl)) {
            return false;
        }
        return Intrinsics.areEqual(userKey, other.userKey);
    }

    @Override
    public final int hashCode() {
        // No null branches are needed, because the constructor ensures all four fields are set.
        // phoneId enters first and is multiplied by 31 before playerInfo is added.
        return userKey.hashCode() + HashUtils.hash((playerInfo.hashCode() + (phoneId.hashCode() * 31)) * 31, 31, coverUrl);
    }

    @Override
    public final String toString() {
        // Prints property names, not the JSON keys, so phoneId appears here rather than
        // userInstanceId.
        return "RespGameDetailPlayingItemInfo(phoneId=" + phoneId + ", playerInfo=" + playerInfo + ", coverUrl=" + coverUrl + ", userKey=" + userKey + ")";
    }
}
