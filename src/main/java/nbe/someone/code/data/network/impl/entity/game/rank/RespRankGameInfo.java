/*
 * Immutable ranking entry for one game, read from JSON through a generated Moshi adapter. Several
 * JSON keys map to differently named fields: name, devCompany, icon, countUser, screenShot and
 * sunLenStr. Every reference field is non-null and checked on construction, while playerNum and
 * hasPhone are primitives. equals, hashCode and toString each cover all nine fields in declaration
 * order. copy builds a fresh instance from nine explicit arguments.
 */
package nbe.someone.code.data.network.impl.entity.game.rank;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import format.FormatUtil;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import text.StringBuilderExt;

import app.image.RespOssImageInfo;

@JsonClass(
   generateAdapter = true
)
public final class RespRankGameInfo {
   public final String gameId;
   public final String gameName;
   public final String developerName;
   public final RespOssImageInfo iconInfo;
   public final int playerNum;
   /**
    * Holds strings, per the constructor's List<String> parameter, though the field is declared as
    * a raw List.
    */
   public final List tagList;
   public final List coverList;
   /**
    * Kept as the server's text from "sunLenStr"; this class does not parse it into a number.
    */
   public final String playHour;
   public final boolean hasPhone;

   /**
    * The seven reference arguments are null-checked here. The int and boolean can't be null, so a
    * missing count or flag has to be caught earlier, by the adapter.
    */
   public RespRankGameInfo(@Json(name = "gameId") String gameId, @Json(name = "name") String gameName, @Json(name = "devCompany") String developerName, @Json(name = "icon") RespOssImageInfo iconInfo, @Json(name = "countUser") int playerNum, @Json(name = "tagList") List<String> tagList, @Json(name = "screenShot") List<RespOssImageInfo> coverList, @Json(name = "sunLenStr") String playHour, @Json(name = "hasPhone") boolean hasPhone) {
      Intrinsics.checkNotNullParameter(gameId, "gameId");
      Intrinsics.checkNotNullParameter(gameName, "gameName");
      Intrinsics.checkNotNullParameter(developerName, "developerName");
      Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
      Intrinsics.checkNotNullParameter(tagList, "tagList");
      Intrinsics.checkNotNullParameter(coverList, "coverList");
      Intrinsics.checkNotNullParameter(playHour, "playHour");
      this.gameId = gameId;
      this.gameName = gameName;
      this.developerName = developerName;
      this.iconInfo = iconInfo;
      this.playerNum = playerNum;
      this.tagList = tagList;
      this.coverList = coverList;
      this.playHour = playHour;
      this.hasPhone = hasPhone;
   }

   /**
    * There are no defaults: all nine values must be passed, and the same null checks apply as in
    * the constructor.
    */
   public final RespRankGameInfo copy(@Json(name = "gameId") String gameId, @Json(name = "name") String gameName, @Json(name = "devCompany") String developerName, @Json(name = "icon") RespOssImageInfo iconInfo, @Json(name = "countUser") int playerNum, @Json(name = "tagList") List<String> tagList, @Json(name = "screenShot") List<RespOssImageInfo> coverList, @Json(name = "sunLenStr") String playHour, @Json(name = "hasPhone") boolean hasPhone) {
      Intrinsics.checkNotNullParameter(gameId, "gameId");
      Intrinsics.checkNotNullParameter(gameName, "gameName");
      Intrinsics.checkNotNullParameter(developerName, "developerName");
      Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
      Intrinsics.checkNotNullParameter(tagList, "tagList");
      Intrinsics.checkNotNullParameter(coverList, "coverList");
      Intrinsics.checkNotNullParameter(playHour, "playHour");
      return new RespRankGameInfo(gameId, gameName, developerName, iconInfo, playerNum, tagList, coverList, playHour, hasPhone);
   }

   @Override
   public final boolean equals(Object o) {
      boolean result;
      // Identity returns true at once. Otherwise the labelled block falls through to false unless
      // all nine fields match, the int and boolean by == and the rest by Intrinsics.areEqual.
      if (this != o) {
         equal: {
            if (o instanceof RespRankGameInfo) {
               RespRankGameInfo other = (RespRankGameInfo)o;
               if (Intrinsics.areEqual(this.gameId, other.gameId) && Intrinsics.areEqual(this.gameName, other.gameName) && Intrinsics.areEqual(this.developerName, other.developerName) && Intrinsics.areEqual(this.iconInfo, other.iconInfo) && this.playerNum == other.playerNum && Intrinsics.areEqual(this.tagList, other.tagList) && Intrinsics.areEqual(this.coverList, other.coverList) && Intrinsics.areEqual(this.playHour, other.playHour) && this.hasPhone == other.hasPhone) {
                  break equal;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      // The hash is built step by step, each stage taking the previous result and factor 31. The
      // three strings go in first, then icon, player count, tags, covers and play hours. The
      // flag's hash is added at the end.
      int hash = HashUtils.combine(HashUtils.combine(this.gameId.hashCode() * 31, 31, this.gameName), 31, this.developerName);
      int iconHash = StringBuilderExt.combineHash(this.iconInfo, hash, 31);
      int playerHash = Outlines.e(this.playerNum, iconHash, 31);
      int tagHash = Outlines.h(this.tagList, playerHash, 31);
      int playHourHash = HashUtils.combine(Outlines.h(this.coverList, tagHash, 31), 31, this.playHour);
      return Boolean.hashCode(this.hasPhone) + playHourHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("RespRankGameInfo(gameId=").append(this.gameId).append(", gameName=").append(this.gameName).append(", developerName=").append(this.developerName).append(", iconInfo=").append(this.iconInfo).append(", playerNum=").append(this.playerNum).append(", tagList=").append(this.tagList).append(", coverList=").append(this.coverList).append(", playHour=").append(this.playHour).append(", hasPhone=");
      // Everything up to "hasPhone=" is appended directly. The flag and the closing parenthesis
      // are passed to FormatUtil.appendWithSuffix, whose result is returned.
      return FormatUtil.appendWithSuffix(builder, this.hasPhone, ")");
   }
}
