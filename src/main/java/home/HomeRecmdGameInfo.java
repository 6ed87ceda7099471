/*
 * Immutable value for one recommended game: id, name, icon, cover and tag lists, player count and
 * play-hours text. equals compares all seven fields, hashCode chains them in the same order, and
 * toString prints them in constructor order.
 */
package home;

import androidx.lifecycle.b0_2;

import com.umeng.analytics.pro.Outlines;

import hashing.HashUtils;

import Ma.Intrinsics;

import java.util.ArrayList;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

public final class HomeRecmdGameInfo {
    public final ArrayList coverList;
    public final String gameId;
    public final String gameName;
    public final OssImageInfo iconInfo;
    public final String playHour;
    public final int playerNum;
    public final ArrayList tagList;

    /**
     * coverList and tagList are kept as the caller's ArrayList instances, so later changes to them
     * change the results of equals and hashCode.
     */
    public HomeRecmdGameInfo(String gameId, OssImageInfo iconInfo, String gameName, ArrayList coverList, ArrayList tagList, int playerNum, String playHour) {
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(gameName, "gameName");
        Intrinsics.checkNotNullParameter(coverList, "coverList");
        Intrinsics.checkNotNullParameter(tagList, "tagList");
        this.gameId = gameId;
        this.iconInfo = iconInfo;
        this.gameName = gameName;
        this.coverList = coverList;
        this.tagList = tagList;
        this.playerNum = playerNum;
        this.playHour = playHour;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HomeRecmdGameInfo) {
                HomeRecmdGameInfo homeRecmdGameInfo = (HomeRecmdGameInfo) obj;
                // The lists compare element by element in order, so the same covers in another
                // order make two infos unequal; playerNum is compared as a plain int.
                return Intrinsics.areEqual(this.gameId, homeRecmdGameInfo.gameId) && Intrinsics.areEqual(this.iconInfo, homeRecmdGameInfo.iconInfo) && Intrinsics.areEqual(this.gameName, homeRecmdGameInfo.gameName) && Intrinsics.areEqual(this.coverList, homeRecmdGameInfo.coverList) && Intrinsics.areEqual(this.tagList, homeRecmdGameInfo.tagList) && this.playerNum == homeRecmdGameInfo.playerNum && this.playHour.equals(homeRecmdGameInfo.playHour);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.gameId.hashCode() * 31;
        // Starts from gameId's hash times 31 and passes it through helper calls for iconInfo,
        // gameName, both lists and playerNum, then adds playHour's hash.
        return this.playHour.hashCode() + Outlines.e(this.playerNum, b0_2.f(this.tagList, b0_2.f(this.coverList, HashUtils.hashCombineString(HashUtils.hashCombine(this.iconInfo, result, 31), 31, this.gameName), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("HomeRecmdGameInfo(gameId=").append(this.gameId).append(", iconInfo=").append(this.iconInfo).append(", gameName=").append(this.gameName).append(", coverList=").append(this.coverList).append(", tagList=").append(this.tagList).append(", playerNum=").append(this.playerNum).append(", playHour=");
        // The builder stops at "playHour=", and HashUtils.appendAndClose receives playHour and the
        // closing parenthesis to finish the text.
        return HashUtils.appendAndClose(builder, this.playHour, ")");
    }
}
