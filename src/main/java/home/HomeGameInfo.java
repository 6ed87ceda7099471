/*
 * Immutable value for one game in a home list: its id, name, icon and cover images, tags and
 * publish time. It exposes gameId as its unique id for paging, and equals, hashCode and toString
 * cover the six constructor values.
 */
package home;

import androidx.lifecycle.b0_2;

import format.FormatUtil;

import hashing.HashUtils;

import Ma.Intrinsics;

import java.util.ArrayList;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

import paging.UniqueItem;

public final class HomeGameInfo implements UniqueItem {
    public final OssImageInfo coverInfo;
    public final String gameId;
    public final OssImageInfo iconInfo;
    public final String gameName;
    public final long pubTime;
    public final ArrayList tagList;
    public final String uniqueId;

    /**
     * tagList is stored as the caller's ArrayList instance, so changes the caller makes to it
     * later show up in equals and hashCode.
     */
    public HomeGameInfo(String gameId, OssImageInfo iconInfo, String gameName, OssImageInfo coverInfo, ArrayList tagList, long pubTime) {
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(gameName, "gameName");
        Intrinsics.checkNotNullParameter(coverInfo, "coverInfo");
        Intrinsics.checkNotNullParameter(tagList, "tagList");
        this.gameId = gameId;
        this.iconInfo = iconInfo;
        this.gameName = gameName;
        this.coverInfo = coverInfo;
        this.tagList = tagList;
        this.pubTime = pubTime;
        // uniqueId is always the game id, so two items with the same gameId but a different
        // pubTime share an id while equals still tells them apart.
        this.uniqueId = gameId;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HomeGameInfo) {
                HomeGameInfo homeGameInfo = (HomeGameInfo) obj;
                // uniqueId is left out of the comparison because it always equals gameId.
                return Intrinsics.areEqual(this.gameId, homeGameInfo.gameId) && Intrinsics.areEqual(this.iconInfo, homeGameInfo.iconInfo) && Intrinsics.areEqual(this.gameName, homeGameInfo.gameName) && Intrinsics.areEqual(this.coverInfo, homeGameInfo.coverInfo) && Intrinsics.areEqual(this.tagList, homeGameInfo.tagList) && this.pubTime == homeGameInfo.pubTime;
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getUniqueId() {
        return this.uniqueId;
    }

    public final int hashCode() {
        int result = this.gameId.hashCode() * 31;
        // Starts from gameId's hash times 31 and feeds each other field that equals compares into
        // the chain, ending by adding pubTime's Long hash.
        return Long.hashCode(this.pubTime) + b0_2.f(this.tagList, HashUtils.hashCombine(this.coverInfo, HashUtils.hashCombineString(HashUtils.hashCombine(this.iconInfo, result, 31), 31, this.gameName), 31), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("HomeGameInfo(gameId=").append(this.gameId).append(", iconInfo=").append(this.iconInfo).append(", gameName=").append(this.gameName).append(", coverInfo=").append(this.coverInfo).append(", tagList=").append(this.tagList).append(", pubTime=");
        // The builder ends at "pubTime=", and FormatUtil.appendLongAndFinish is given pubTime and
        // the closing parenthesis to complete it.
        return FormatUtil.appendLongAndFinish(this.pubTime, ")", builder);
    }
}
