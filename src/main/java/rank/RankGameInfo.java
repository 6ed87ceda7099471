/*
 * Value holder for a game entry that implements UniqueItem. It holds the id, icon, name,
 * developer, covers, tags, player count, play hours and a has-phone flag. Its unique id is the
 * game id, so identity follows the game while equals and hashCode compare every stored field.
 * toString lists the fields in constructor order.
 */
package rank;

import Ma.j_2;

import app.pipeline.HashUtils;
import app.text.FormatUtil;

import androidx.lifecycle.b0_2;

import com.umeng.analytics.pro.Outlines;

import paging.UniqueItem;

import java.util.ArrayList;
import java.util.List;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

public final class RankGameInfo implements UniqueItem {
    public final ArrayList coverList;
    public final String developerName;
    public final String gameId;
    public final String gameName;
    public final OssImageInfo iconInfo;
    public final boolean hasPhone;
    public final String playHour;
    public final int playerNum;
    public final List tagList;
    /**
     * Copied from gameId at construction. Two entries for the same game share it even when every
     * other field differs.
     */
    public final String uniqueId;

    public RankGameInfo(String gameId, OssImageInfo iconInfo, String gameName, String developerName, ArrayList coverList, List tagList, int playerNum, String playHour, boolean hasPhone) {
        this.gameId = gameId;
        this.iconInfo = iconInfo;
        this.gameName = gameName;
        this.developerName = developerName;
        this.coverList = coverList;
        this.tagList = tagList;
        this.playerNum = playerNum;
        this.playHour = playHour;
        this.hasPhone = hasPhone;
        this.uniqueId = gameId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RankGameInfo) {
            RankGameInfo rankGameInfo = (RankGameInfo) obj;
            // All nine constructor fields take part. uniqueId is left out because it always equals
            // gameId.
            return j_2.a(this.gameId, rankGameInfo.gameId) && j_2.a(this.iconInfo, rankGameInfo.iconInfo) && j_2.a(this.gameName, rankGameInfo.gameName) && j_2.a(this.developerName, rankGameInfo.developerName) && j_2.a(this.coverList, rankGameInfo.coverList) && j_2.a(this.tagList, rankGameInfo.tagList) && this.playerNum == rankGameInfo.playerNum && j_2.a(this.playHour, rankGameInfo.playHour) && this.hasPhone == rankGameInfo.hasPhone;
        }
        return false;
    }

    @Override
    public final String getUniqueId() {
        return this.uniqueId;
    }

    @Override
    public final int hashCode() {
        // Folds in the fields with 31 as the multiplier, starting from gameId and going through
        // icon, name, developer, covers, tags, player count and play hours, then adds the flag's
        // hash. A null gameId throws NullPointerException here.
        return Boolean.hashCode(this.hasPhone) + HashUtils.mixString(Outlines.e(this.playerNum, Outlines.h(this.tagList, b0_2.f(this.coverList, HashUtils.mixString(HashUtils.mixString(HashUtils.mixObject(this.iconInfo, this.gameId.hashCode() * 31, 31), 31, this.gameName), 31, this.developerName), 31), 31), 31), 31, this.playHour);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RankGameInfo(gameId=");
        sb.append(this.gameId);
        sb.append(", iconInfo=");
        sb.append(this.iconInfo);
        sb.append(", gameName=");
        sb.append(this.gameName);
        sb.append(", developerName=");
        sb.append(this.developerName);
        sb.append(", coverList=");
        sb.append(this.coverList);
        sb.append(", tagList=");
        sb.append(this.tagList);
        sb.append(", playerNum=");
        sb.append(this.playerNum);
        sb.append(", playHour=");
        sb.append(this.playHour);
        sb.append(", hasPhone=");
        return FormatUtil.finish(sb, this.hasPhone, ")");
    }
}
