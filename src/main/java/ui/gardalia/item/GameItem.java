/*
 * A paged list item for one game, built by copying the fields of an IxriRaInfo. It is keyed by
 * gameId through UniqueItem, so the paging layer treats items with the same gameId as the same
 * entry. Each item also gets its own loadingState, which is created from false and never read from
 * itemInfo. equals, hashCode and toString cover every field, including that state.
 */
package ui.gardalia.item;

import Ma.Intrinsics;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import game.info.IxriRaInfo;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

import paging.UniqueItem;

public final class GameItem implements UniqueItem {
   public final String gameId;
   public final OssImageInfo iconInfo;
   public final OssImageInfo coverInfo;
   public final String gameName;
   public final String playHourStr;
   public final long lastPlayTime;
   public final c0_2 loadingState;
   public final String uniqueId;

   @Override
   public String getUniqueId() {
      return this.uniqueId;
   }

   public GameItem(IxriRaInfo itemInfo) {
      Intrinsics.checkNotNullParameter(itemInfo, "itemInfo");
      // A new state object is made per item, so two items built from the same info share the same
      // values but not the same state instance.
      this.loadingState = v_2.A(false);
      this.gameId = itemInfo.gameId;
      this.iconInfo = itemInfo.iconInfo;
      this.coverInfo = itemInfo.coverInfo;
      this.gameName = itemInfo.gameName;
      this.playHourStr = itemInfo.playHourStr;
      this.lastPlayTime = itemInfo.lastPlayTime;
      // The key ignores every other field, so an item whose name or play time changed keeps the
      // same unique id.
      this.uniqueId = this.gameId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GameItem)) {
         return false;
      } else {
         GameItem var2 = (GameItem)other;
         if (!Intrinsics.areEqual(this.gameId, var2.gameId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.iconInfo, var2.iconInfo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.coverInfo, var2.coverInfo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gameName, var2.gameName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.playHourStr, var2.playHourStr)) {
            return false;
         } else if (this.lastPlayTime != var2.lastPlayTime) {
            return false;
         } else if (!Intrinsics.areEqual(this.loadingState, var2.loadingState)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Only itemInfo itself is null-checked, so a null gameId, iconInfo, coverInfo, gameName or
      // playHourStr copied from it makes this throw NullPointerException.
      int var1 = this.gameId.hashCode();
      int var2 = this.iconInfo.hashCode();
      var1 = (var1 * 31 + var2) * 31 + this.coverInfo.hashCode();
      var1 = (var1 * 31 + this.gameName.hashCode()) * 31 + this.playHourStr.hashCode();
      var2 = Long.hashCode(this.lastPlayTime);
      return (var1 * 31 + var2) * 31 + this.loadingState.hashCode();
   }

   @Override
   public String toString() {
      // The printed name is ItemInfo, not GameItem.
      return "ItemInfo(gameId=" + this.gameId + ", iconInfo=" + this.iconInfo + ", coverInfo=" + this.coverInfo + ", gameName=" + this.gameName + ", playHourStr=" + this.playHourStr + ", lastPlayTime=" + this.lastPlayTime + ", loadingState=" + this.loadingState + ")";
   }
}
