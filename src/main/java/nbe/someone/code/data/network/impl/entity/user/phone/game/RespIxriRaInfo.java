/*
 * Holds one game entry decoded from JSON: an id, a name, two images, a play-length text, a long
 * read from "lastReport" and a hasPhone flag. The constructor rejects null for each of the five
 * object fields, so every instance built through it has those fields set. copy runs the same
 * checks before it builds a new instance. equals, hashCode and toString all cover the same seven
 * fields, so instances compare by value.
 */
package nbe.someone.code.data.network.impl.entity.user.phone.game;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import app.format.FormatUtil;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.text.StringBuilderExt;

import app.image.RespOssImageInfo;

@JsonClass(generateAdapter = true)
public final class RespIxriRaInfo {
    public final String gameId;
    public final String gameName;
    public final RespOssImageInfo iconInfo;
    public final RespOssImageInfo coverInfo;
    public final String playHourStr;
    public final long lastPlayTime;
    public final boolean hasPhone;

    public RespIxriRaInfo(@Json(name = "gameId") String gameId, @Json(name = "name") String gameName, @Json(name = "icon") RespOssImageInfo iconInfo, @Json(name = "screenshot") RespOssImageInfo coverInfo, @Json(name = "sumLen") String playHourStr, @Json(name = "lastReport") long lastPlayTime, @Json(name = "hasPhone") boolean hasPhone) {
        // Only the reference parameters are checked, because lastPlayTime and hasPhone are
        // primitives and cannot be null.
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        Intrinsics.checkNotNullParameter(gameName, "gameName");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(coverInfo, "coverInfo");
        Intrinsics.checkNotNullParameter(playHourStr, "playHourStr");
        this.gameId = gameId;
        this.gameName = gameName;
        this.iconInfo = iconInfo;
        this.coverInfo = coverInfo;
        this.playHourStr = playHourStr;
        this.lastPlayTime = lastPlayTime;
        this.hasPhone = hasPhone;
    }

    /**
     * copy takes every field explicitly and does not default to the current values, so callers
     * must pass all seven.
     */
    public final RespIxriRaInfo copy(@Json(name = "gameId") String gameId, @Json(name = "name") String gameName, @Json(name = "icon") RespOssImageInfo iconInfo, @Json(name = "screenshot") RespOssImageInfo coverInfo, @Json(name = "sumLen") String playHourStr, @Json(name = "lastReport") long lastPlayTime, @Json(name = "hasPhone") boolean hasPhone) {
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        Intrinsics.checkNotNullParameter(gameName, "gameName");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(coverInfo, "coverInfo");
        Intrinsics.checkNotNullParameter(playHourStr, "playHourStr");
        return new RespIxriRaInfo(gameId, gameName, iconInfo, coverInfo, playHourStr, lastPlayTime, hasPhone);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespIxriRaInfo)) {
            return false;
        }
        RespIxriRaInfo respIxriRaInfo = (RespIxriRaInfo) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. The long
        // and the boolean are compared with != because they are primitives.
        if (!Intrinsics.areEqual(this.gameId, respIxriRaInfo.gameId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameName, respIxriRaInfo.gameName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconInfo, respIxriRaInfo.iconInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverInfo, respIxriRaInfo.coverInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playHourStr, respIxriRaInfo.playHourStr)) {
            return false;
        }
        if (this.lastPlayTime != respIxriRaInfo.lastPlayTime) {
            return false;
        }
        if (this.hasPhone != respIxriRaInfo.hasPhone) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in all seven fields in the same order that equals compares them. Any
        // field added to equals must therefore be added here too, or equal objects could hash
        // differently.
        int nameHash = HashUtils.combineHash(this.gameId.hashCode() * 31, 31, this.gameName);
        int iconHash = StringBuilderExt.hashObject(this.iconInfo, nameHash, 31);
        int timeHash = Outlines.g(HashUtils.combineHash(StringBuilderExt.hashObject(this.coverInfo, iconHash, 31), 31, this.playHourStr), this.lastPlayTime, 31);
        return Boolean.hashCode(this.hasPhone) + timeHash;
    }

    @Override
    public final String toString() {
        // Lists each field as name=value in declaration order, and a field holding null prints as
        // null.
        StringBuilder sb = new StringBuilder("RespIxriRaInfo(gameId=");
        sb.append(this.gameId);
        sb.append(", gameName=");
        sb.append(this.gameName);
        sb.append(", iconInfo=");
        sb.append(this.iconInfo);
        sb.append(", coverInfo=");
        sb.append(this.coverInfo);
        sb.append(", playHourStr=");
        sb.append(this.playHourStr);
        sb.append(", lastPlayTime=");
        sb.append(this.lastPlayTime);
        sb.append(", hasPhone=");
        return FormatUtil.appendBooleanAndClose(sb, this.hasPhone, ")");
    }
}
