/*
 * Copies a recommended game's id, icon, name, covers, tags, player count and play-hour text out of
 * a HomeRecmdGameInfo into a value object with final fields. Unlike BannerItemInfo it carries no
 * current-state marker, so two items built from equal source data compare equal and hash alike.
 * The lists are held by reference, as the source gives them.
 */
package ui.home;

import home.HomeRecmdGameInfo;

import lang.Checks;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

import java.util.ArrayList;

public final class GameItemInfo {

    public final String gameId;
    public final OssImageInfo iconInfo;
    public final String gameName;
    public final ArrayList coverList;
    public final ArrayList tagList;
    public final int playerNum;
    public final String playHour;

    public GameItemInfo(HomeRecmdGameInfo info) {
        Checks.notNull(info, "info");
        String gameId = info.gameId;
        Checks.notNull(gameId, "gameId");
        OssImageInfo iconInfo = info.iconInfo;
        Checks.notNull(iconInfo, "iconInfo");
        String gameName = info.gameName;
        Checks.notNull(gameName, "gameName");
        ArrayList coverList = info.coverList;
        Checks.notNull(coverList, "coverList");
        ArrayList tagList = info.tagList;
        Checks.notNull(tagList, "tagList");
        // playHour, like playerNum, is taken as it stands; only the five fields before it go
        // through Checks.notNull.
        String playHour = info.playHour;

        this.gameId = gameId;
        this.iconInfo = iconInfo;
        this.gameName = gameName;
        this.coverList = coverList;
        this.tagList = tagList;
        this.playerNum = info.playerNum;
        this.playHour = playHour;
    }

    @Override
    public final String toString() {
        return "GameItemInfo(gameId=" + gameId + ", iconInfo=" + iconInfo + ", gameName=" + gameName + ", coverList=" + coverList + ", tagList=" + tagList + ", playerNum=" + playerNum + ", playHour=" + playHour + ')';
    }

    @Override
    public final int hashCode() {
        int result = this.gameId.hashCode();
        result = result * 31 + iconInfo.hashCode();
        result = result * 31 + this.gameName.hashCode();
        result = result * 31 + this.coverList.hashCode();
        result = result * 31 + this.tagList.hashCode();
        // playerNum is added as its raw int; two items differing only by playerNum 3 versus 4 end
        // with hashes 31 apart after the final playHour step.
        result = result * 31 + this.playerNum;
        result = result * 31 + this.playHour.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GameItemInfo)) return false;
        GameItemInfo that = (GameItemInfo) o;

        if (!Checks.equal(this.gameId, that.gameId)) return false;
        if (!Checks.equal(this.iconInfo, that.iconInfo)) return false;
        if (!Checks.equal(this.gameName, that.gameName)) return false;
        if (!Checks.equal(this.coverList, that.coverList)) return false;
        if (!Checks.equal(this.tagList, that.tagList)) return false;
        if (this.playerNum != that.playerNum) return false;
        // playHour is compared with String.equals directly, while the other reference fields go
        // through Checks.equal.
        if (!this.playHour.equals(that.playHour)) return false;

        return true;
    }
}
