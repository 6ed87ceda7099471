/*
 * Immutable aggregate that bundles the other nested value types of this package with a group,
 * three raw lists, three int counts and a collected flag. The constructor stores each argument by
 * reference, so later changes to any of the three ArrayList objects show through in equals,
 * hashCode and toString. Equality and hashing cover all thirteen fields in declaration order and
 * delegate to each nested type's own equals and hashCode. groupInfo is the only reference field
 * handled through Objects; every other reference field is dereferenced directly.
 */
package app.gamedetail2;

import app.chat.group2.GroupInfoWithJoin;

import java.util.ArrayList;
import java.util.Objects;

public final class GameDetailPageInfo {
    public final GameDetailSimpleInfo       gameInfo;
    /**
     * The only field that may be null when equals or hashCode runs, since both reach it through
     * Objects.
     */
    public final GroupInfoWithJoin          groupInfo;
    public final GameDetailToolInfo         toolInfo;
    /**
     * Raw list compared with ArrayList.equals, so element order and each element's own equals
     * decide equality; the declaration does not fix the element type.
     */
    public final ArrayList                  playingItemList;
    public final GameDetailPlayerInfo       playerInfo;
    public final ArrayList                  postsItemList;
    /**
     * The three counts are stored apart from the lists, and nothing here checks postsNum against
     * the size of postsItemList.
     */
    public final int                        postsNum;
    public final int                        collectNum;
    public final int                        shareNum;
    public final boolean                    isCollected;
    public final GameDetailExtInfo          gameExtInfo;
    public final ArrayList                  velnoDorList;
    public final GameDetailIncludeInfo      includeInfo;

    public GameDetailPageInfo(GameDetailSimpleInfo gameInfo,
                              GroupInfoWithJoin groupInfo,
                              GameDetailToolInfo toolInfo,
                              ArrayList playingItemList,
                              GameDetailPlayerInfo playerInfo,
                              ArrayList postsItemList,
                              int postsNum,
                              int collectNum,
                              int shareNum,
                              boolean isCollected,
                              GameDetailExtInfo gameExtInfo,
                              ArrayList velnoDorList,
                              GameDetailIncludeInfo includeInfo) {
        this.gameInfo = gameInfo;
        this.groupInfo = groupInfo;
        this.toolInfo = toolInfo;
        this.playingItemList = playingItemList;
        this.playerInfo = playerInfo;
        this.postsItemList = postsItemList;
        this.postsNum = postsNum;
        this.collectNum = collectNum;
        this.shareNum = shareNum;
        this.isCollected = isCollected;
        this.gameExtInfo = gameExtInfo;
        this.velnoDorList = velnoDorList;
        this.includeInfo = includeInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GameDetailPageInfo)) return false;
        GameDetailPageInfo other = (GameDetailPageInfo) obj;
        // Every reference field except groupInfo is called directly, so on this instance they must
        // be non-null or a NullPointerException is thrown before any false is returned.
        if (!gameInfo.equals(other.gameInfo)) return false;
        if (!Objects.equals(groupInfo, other.groupInfo)) return false;
        if (!toolInfo.equals(other.toolInfo)) return false;
        if (!playingItemList.equals(other.playingItemList)) return false;
        if (!playerInfo.equals(other.playerInfo)) return false;
        if (!postsItemList.equals(other.postsItemList)) return false;
        if (postsNum != other.postsNum) return false;
        if (collectNum != other.collectNum) return false;
        if (shareNum != other.shareNum) return false;
        if (isCollected != other.isCollected) return false;
        if (!gameExtInfo.equals(other.gameExtInfo)) return false;
        if (!velnoDorList.equals(other.velnoDorList)) return false;
        if (!includeInfo.equals(other.includeInfo)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Same multiplier-31 fold as the nested types, in the order that equals checks, so equal
        // pages get equal hashes; an int count adds its own value, for example postsNum 5 adds 5
        // at its step.
        int result = gameInfo.hashCode();
        result = result * 31 + Objects.hashCode(groupInfo);
        result = result * 31 + toolInfo.hashCode();
        // Because the lists are mutable, changing their contents after the page is placed in a
        // hash-based collection changes this result.
        result = result * 31 + playingItemList.hashCode();
        result = result * 31 + playerInfo.hashCode();
        result = result * 31 + postsItemList.hashCode();
        result = result * 31 + Integer.hashCode(postsNum);
        result = result * 31 + Integer.hashCode(collectNum);
        result = result * 31 + Integer.hashCode(shareNum);
        result = result * 31 + Boolean.hashCode(isCollected);
        result = result * 31 + gameExtInfo.hashCode();
        result = result * 31 + velnoDorList.hashCode();
        result = result * 31 + includeInfo.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, and a null groupInfo prints as null
        // through string concatenation.
        return "GameDetailPageInfo("
                + "gameInfo=" + gameInfo
                + ", groupInfo=" + groupInfo
                + ", toolInfo=" + toolInfo
                + ", playingItemList=" + playingItemList
                + ", playerInfo=" + playerInfo
                + ", postsItemList=" + postsItemList
                + ", postsNum=" + postsNum
                + ", collectNum=" + collectNum
                + ", shareNum=" + shareNum
                + ", isCollected=" + isCollected
                + ", gameExtInfo=" + gameExtInfo
                + ", velnoDorList=" + velnoDorList
                + ", includeInfo=" + includeInfo
                + ")";
    }
}
