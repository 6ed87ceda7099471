/*
 * Immutable value for one game's play-history entry: id, icon and cover images, name, play-hour
 * text, last play time and a phone flag. Its paging identity is the game id, while equals and
 * hashCode use all seven fields. Two entries with the same id but different play times are
 * therefore unequal values that share one paging identity.
 */
package game.info;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import format.FormatUtil;

import com.umeng.analytics.pro.Outlines;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

import paging.UniqueItem;

public final class IxriRaInfo implements UniqueItem {

    public final String gameId;
    public final OssImageInfo iconInfo;
    public final OssImageInfo coverInfo;
    public final String gameName;
    public final String playHourStr;
    public final long lastPlayTime;
    public final boolean hasPhone;
    /**
     * Always equal to gameId, since the constructor copies it and nothing else changes it.
     */
    public final String uniqueId;

    public IxriRaInfo(String gameId, OssImageInfo iconInfo, OssImageInfo coverInfo,
            String gameName, String playHourStr, long lastPlayTime, boolean hasPhone) {
        // Every reference argument is null-checked before assignment; lastPlayTime and hasPhone
        // are primitives and need no check.
        Intrinsics.e(gameId, "gameId");
        Intrinsics.e(iconInfo, "iconInfo");
        Intrinsics.e(coverInfo, "coverInfo");
        Intrinsics.e(gameName, "gameName");
        Intrinsics.e(playHourStr, "playHourStr");
        this.gameId = gameId;
        this.iconInfo = iconInfo;
        this.coverInfo = coverInfo;
        this.gameName = gameName;
        this.playHourStr = playHourStr;
        this.lastPlayTime = lastPlayTime;
        this.hasPhone = hasPhone;
        this.uniqueId = gameId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IxriRaInfo)) {
            return false;
        }
        IxriRaInfo ixriRaInfo = (IxriRaInfo) other;
        // The five reference fields are compared through Intrinsics.a in declaration order, then
        // the two primitives with ==, and the first mismatch returns false.
        if (!Intrinsics.a(this.gameId, ixriRaInfo.gameId)) {
            return false;
        }
        if (!Intrinsics.a(this.iconInfo, ixriRaInfo.iconInfo)) {
            return false;
        }
        if (!Intrinsics.a(this.coverInfo, ixriRaInfo.coverInfo)) {
            return false;
        }
        if (!Intrinsics.a(this.gameName, ixriRaInfo.gameName)) {
            return false;
        }
        if (!Intrinsics.a(this.playHourStr, ixriRaInfo.playHourStr)) {
            return false;
        }
        if (this.lastPlayTime != ixriRaInfo.lastPlayTime) {
            return false;
        }
        return this.hasPhone == ixriRaInfo.hasPhone;
    }

    @Override // paging.UniqueItem
    public final String getUniqueId() {
        return this.uniqueId;
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order with multiplier 31: gameId's hash times 31 is mixed
        // with iconInfo, and then coverInfo, gameName, playHourStr and lastPlayTime are each
        // folded in with 31.
        int iconHash = HashUtils.mixHash(this.iconInfo, this.gameId.hashCode() * 31, 31);
        int d = Outlines.g(HashUtils.mixStringHash(HashUtils.mixStringHash(HashUtils.mixHash(this.coverInfo, iconHash, 31), 31, this.gameName), 31, this.playHourStr), this.lastPlayTime, 31);
        // hasPhone is added last with no factor, so flipping only hasPhone shifts the hash by the
        // gap between Boolean.hashCode values, 1231 for true and 1237 for false, which is 6.
        return Boolean.hashCode(this.hasPhone) + d;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IxriRaInfo(gameId=");
        sb.append(this.gameId);
        sb.append(", iconInfo=");
        sb.append(this.iconInfo);
        sb.append(", coverInfo=");
        sb.append(this.coverInfo);
        sb.append(", gameName=");
        sb.append(this.gameName);
        sb.append(", playHourStr=");
        sb.append(this.playHourStr);
        sb.append(", lastPlayTime=");
        sb.append(this.lastPlayTime);
        sb.append(", hasPhone=");
        // FormatUtil appends the boolean and the closing parenthesis, giving text such as
        // IxriRaInfo(gameId=..., hasPhone=true).
        return FormatUtil.appendAndBuild(sb, this.hasPhone, ")");
    }
}
