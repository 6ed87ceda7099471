/*
 * Builds one item value from a RankGameInfo. It copies the game fields, cuts the tag list to a
 * short leading run, adds a new c0_2 holder made from Boolean.FALSE, and reuses gameId as the
 * UniqueItem id. Each copied reference is passed to j_2.e with its name before any field is set.
 * equals and hashCode cover every field except uniqueId, which always equals gameId.
 */
package ui.home2;

import Ma.j_2;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

import paging.UniqueItem;

import rank.RankGameInfo;

import ya.n_2;
import ya.o;

public final class ItemInfoUI implements UniqueItem {
    public final ArrayList coverList;
    public final String developerName;
    public final String gameId;
    public final String gameName;
    public final boolean hasPhone;
    public final OssImageInfo iconInfo;
    public final c0_2 isLoadPhoneState;
    public final String playHour;
    public final int playerNum;
    public final List tagList;
    public final String uniqueId;

    public ItemInfoUI(RankGameInfo itemInfo2) {
        j_2.e(itemInfo2, "itemInfo");
        List tagList2 = itemInfo2.tagList;
        j_2.e(tagList2, "tagList");
        Iterator i = tagList2.iterator();
        j_2.e(i, "iterator");
        int totalLen = 0;
        // count ends as the number of leading tags to keep and is passed with the list to n_2.P.
        int count = 0;
        // Keeps up to three tags whose combined length stays within eight characters
        while (true) {
            if (!i.hasNext()) {
                // Running out of tags means every tag was accepted, so count is the list size; an
                // empty list gives 0.
                count = tagList2.size();
                break;
            }
            int count2 = count + 1;
            if (count < 0) {
                o.n();
                throw null;
            }
            String it = (String) i.next();
            // A fourth tag is read but rejected here, which leaves count at 3; four one-letter
            // tags keep three.
            if (count >= 3) {
                break;
            }
            totalLen += it.length();
            // Reaching exactly 8 accepts this tag and stops: tags of lengths 2, 3 and 3 sum to 8
            // and give a count of 3.
            if (totalLen == 8) {
                count += 1;
                break;
            } else if (totalLen > 8) {
                break;
            } else {
                count = count2;
            }
        }
        List takenTags = n_2.P((Iterable) tagList2, count);
        // Each item gets its own holder, and equals and hashCode include it, so two items built
        // from the same RankGameInfo also depend on how their holders compare.
        c0_2 loadPhoneState = v_2.A(Boolean.FALSE);
        String gameIdValue = itemInfo2.gameId;
        j_2.e(gameIdValue, "gameId");
        OssImageInfo iconValue = itemInfo2.iconInfo;
        j_2.e(iconValue, "iconInfo");
        String gameNameValue = itemInfo2.gameName;
        j_2.e(gameNameValue, "gameName");
        String developerNameValue = itemInfo2.developerName;
        j_2.e(developerNameValue, "developerName");
        ArrayList coverValue = itemInfo2.coverList;
        j_2.e(coverValue, "coverList");
        String playHourValue = itemInfo2.playHour;
        j_2.e(playHourValue, "playHour");
        this.gameId = gameIdValue;
        this.iconInfo = iconValue;
        this.gameName = gameNameValue;
        this.developerName = developerNameValue;
        this.coverList = coverValue;
        this.tagList = takenTags;
        this.playerNum = itemInfo2.playerNum;
        this.playHour = playHourValue;
        this.hasPhone = itemInfo2.hasPhone;
        this.isLoadPhoneState = loadPhoneState;
        // Items with equal gameId share an id even when their other fields differ.
        this.uniqueId = this.gameId;
    }

    @Override  // paging.UniqueItem
    public final String getUniqueId() {
        return this.uniqueId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemInfoUI)) {
            return false;
        }
        ItemInfoUI itemInfoUI = (ItemInfoUI) other;
        return j_2.a(this.gameId, itemInfoUI.gameId) && j_2.a(this.iconInfo, itemInfoUI.iconInfo) && j_2.a(this.gameName, itemInfoUI.gameName) && j_2.a(this.developerName, itemInfoUI.developerName) && j_2.a(this.coverList, itemInfoUI.coverList) && j_2.a(this.tagList, itemInfoUI.tagList) && this.playerNum == itemInfoUI.playerNum && j_2.a(this.playHour, itemInfoUI.playHour) && this.hasPhone == itemInfoUI.hasPhone && j_2.a(this.isLoadPhoneState, itemInfoUI.isLoadPhoneState);
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain in constructor assignment order that leaves out uniqueId, as equals
        // does; hasPhone contributes Boolean.hashCode, which is 1231 for true and 1237 for false.
        int result = this.gameId.hashCode() * 31;
        result = (this.iconInfo.hashCode() + result) * 31;
        result = (this.gameName.hashCode() + result) * 31;
        result = (this.developerName.hashCode() + result) * 31;
        result = (this.coverList.hashCode() + result) * 31;
        result = (this.tagList.hashCode() + result) * 31;
        result = (Integer.hashCode(this.playerNum) + result) * 31;
        result = (this.playHour.hashCode() + result) * 31;
        result = (Boolean.hashCode(this.hasPhone) + result) * 31;
        return this.isLoadPhoneState.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("ItemInfo(gameId=");
        m.append(this.gameId);
        m.append(", iconInfo=");
        m.append(this.iconInfo);
        m.append(", gameName=");
        m.append(this.gameName);
        m.append(", developerName=");
        m.append(this.developerName);
        m.append(", coverList=");
        m.append(this.coverList);
        m.append(", tagList=");
        m.append(this.tagList);
        m.append(", playerNum=");
        m.append(this.playerNum);
        m.append(", playHour=");
        m.append(this.playHour);
        m.append(", hasPhone=");
        m.append(this.hasPhone);
        m.append(", isLoadPhoneState=");
        m.append(this.isLoadPhoneState);
        m.append(")");
        return m.toString();
    }
}
