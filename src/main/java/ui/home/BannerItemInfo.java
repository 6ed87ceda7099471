/*
 * Copies a recommended game's id, icon, name, cover list and tag list out of a HomeRecmdGameInfo
 * and adds a state value created from Boolean.FALSE, which HomeGameRecmdUI.updateBanner sets to
 * TRUE or FALSE to mark the banner currently shown. The lists are stored as the same references
 * the source holds. Equality and hashing cover all six fields, the state included.
 */
package ui.home;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import home.HomeRecmdGameInfo;

import lang.Checks;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

import java.util.ArrayList;

public final class BannerItemInfo {

    public final String gameId;
    public final OssImageInfo iconInfo;
    public final String gameName;
    public final ArrayList coverList;
    public final ArrayList tagList;
    public final c0_2 isCurState;

    public BannerItemInfo(HomeRecmdGameInfo info) {
        Checks.notNull(info, "info");
        // Each instance gets its own state object, created before the field checks; it starts at
        // FALSE, so a banner is not marked current until updateBanner sets it.
        c0_2 state = v_2.A(Boolean.FALSE);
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

        this.gameId = gameId;
        this.iconInfo = iconInfo;
        this.gameName = gameName;
        this.coverList = coverList;
        this.tagList = tagList;
        this.isCurState = state;
    }

    @Override
    public final String toString() {
        return "BannerItemInfo(gameId=" + gameId + ", iconInfo=" + iconInfo + ", gameName=" + gameName + ", coverList=" + coverList + ", tagList=" + tagList + ", isCurState=" + isCurState + ')';
    }

    @Override
    public final int hashCode() {
        // Fields are combined with the usual multiply-by-31 rule in declaration order: the gameId
        // hash h becomes h*31 plus the icon hash, and so on, with int overflow simply wrapping.
        int result = this.gameId.hashCode();
        result = result * 31 + iconInfo.hashCode();
        result = result * 31 + this.gameName.hashCode();
        result = result * 31 + this.coverList.hashCode();
        result = result * 31 + this.tagList.hashCode();
        result = result * 31 + this.isCurState.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BannerItemInfo)) return false;
        BannerItemInfo that = (BannerItemInfo) o;

        if (!Checks.equal(this.gameId, that.gameId)) return false;
        if (!Checks.equal(this.iconInfo, that.iconInfo)) return false;
        if (!Checks.equal(this.gameName, that.gameName)) return false;
        if (!Checks.equal(this.coverList, that.coverList)) return false;
        if (!Checks.equal(this.tagList, that.tagList)) return false;
        if (!Checks.equal(this.isCurState, that.isCurState)) return false;

        return true;
    }
}
