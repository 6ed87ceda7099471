/*
 * Immutable value holding the player summary on the game detail page: two optional users and two
 * required display strings. The @JsonClass marker pairs it with a generated adapter, and the @Json
 * names on the constructor give the wire keys firstUser, aceUser, playerNumStr and timeLen.
 * equals, hashCode and copy all cover the same four fields.
 */
package nbe.someone.code.data.network.impl.entity.detail.game;

import Ma.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import nbe.someone.code.data.network.impl.entity.simple.user.RespSimpleUserInfo;

import app.pipeline.HashUtils;

@JsonClass(generateAdapter = true)  
public final class RespGameDetailPlayerInfo {
    public final RespSimpleUserInfo firstPlayer;
    public final RespSimpleUserInfo acePlayer;
    public final String playerNumStr;
    public final String playTimeStr;

    /**
     * Only the two strings are checked. firstPlayer and acePlayer may be null, which matches the
     * adapter reading them without checks.
     */
    public RespGameDetailPlayerInfo(@Json(name = "firstUser") RespSimpleUserInfo firstPlayer,
                                    @Json(name = "aceUser") RespSimpleUserInfo acePlayer, @Json(name = "playerNumStr") String playerNumStr,
                                    @Json(name = "timeLen") String playTimeStr) {
        Intrinsics.checkNotNullParameter(playerNumStr, "playerNumStr");
        Intrinsics.checkNotNullParameter(playTimeStr, "playTimeStr");
        this.firstPlayer = firstPlayer;
        this.acePlayer = acePlayer;
        this.playerNumStr = playerNumStr;
        this.playTimeStr = playTimeStr;
    }

    /**
     * Builds a new instance from all four arguments instead of changing this one, so the same null
     * checks apply again.
     */
    public final RespGameDetailPlayerInfo copy(@Json(name = "firstUser") RespSimpleUserInfo firstPlayer,
                                               @Json(name = "aceUser") RespSimpleUserInfo acePlayer, @Json(name = "playerNumStr") String playerNumStr,
                                               @Json(name = "timeLen") String playTimeStr) {
        Intrinsics.checkNotNullParameter(playerNumStr, "playerNumStr");
        Intrinsics.checkNotNullParameter(playTimeStr, "playTimeStr");
        return new RespGameDetailPlayerInfo(firstPlayer, acePlayer, playerNumStr, playTimeStr);
    }

    @Override  
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof RespGameDetailPlayerInfo)) {
            return false;
        } else {
            RespGameDetailPlayerInfo respGameDetailPlayerInfo = (RespGameDetailPlayerInfo) obj;
            if (!Intrinsics.areEqual(firstPlayer, respGameDetailPlayerInfo.firstPlayer)) {
                return false;
            }
            if (!Intrinsics.areEqual(acePlayer, respGameDetailPlayerInfo.acePlayer)) {
                return false;
            }
            if (!Intrinsics.areEqual(playerNumStr, respGameDetailPlayerInfo.playerNumStr)) {
                return false;
            }
            return Intrinsics.areEqual(playTimeStr, respGameDetailPlayerInfo.playTimeStr);
        }
    }

    @Override  
    public final int hashCode() {
        int i;
        // Null users contribute 0, while the two strings are hashed directly because the
        // constructor has already rejected null for them. The running value is multiplied by 31
        // between fields.
        int hashCode = (firstPlayer == null ? 0 : firstPlayer.hashCode()) * 31;
        RespSimpleUserInfo respSimpleUserInfo = acePlayer;
        if (respSimpleUserInfo == null) {
            i = 0;
        } else {
            i = respSimpleUserInfo.hashCode();
        }
        return playTimeStr.hashCode() + HashUtils.hash((hashCode + i) * 31, 31, playerNumStr);
    }

    @Override  
    public final String toString() {
        // The output labels the acePlayer field as icuPlayer.
        StringBuilder sb = new StringBuilder("RespGameDetailPlayerInfo(firstPlayer=");
        sb.append(firstPlayer);
        sb.append(", icuPlayer=");
        sb.append(acePlayer);
        sb.append(", playerNumStr=");
        sb.append(playerNumStr);
        sb.append(", playTimeStr=");
        return HashUtils.finish(sb, playTimeStr, ")");
    }
}
