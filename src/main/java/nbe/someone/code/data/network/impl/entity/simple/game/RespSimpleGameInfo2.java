package nbe.someone.code.data.network.impl.entity.simple.game;

import app.image.RespOssImageInfo;

import kotlin.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
        generateAdapter = false
)
public final class RespSimpleGameInfo2 {
   public final String gameId;
   public final String gameName;
   public final RespOssImageInfo iconInfo;
   public final int playerNum;

   public RespSimpleGameInfo2(@Json(
      name = "id"
   ) String gameId, @Json(
      name = "name"
   ) String gameName, @Json(
      name = "icon"
   ) RespOssImageInfo iconInfo, @Json(
      name = "playerNum"
   ) int playerNum) {
      Intrinsics.checkNotNullParameter(gameId, "gameId");
      Intrinsics.checkNotNullParameter(gameName, "gameName");
      Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
      this.gameId = gameId;
      this.gameName = gameName;
      this.iconInfo = iconInfo;
      this.playerNum = playerNum;
   }

   public final RespSimpleGameInfo2 copy(@Json(
      name = "id"
   ) String gameId, @Json(
      name = "name"
   ) String gameName, @Json(
      name = "icon"
   ) RespOssImageInfo iconInfo, @Json(
      name = "playerNum"
   ) int playerNum) {
      Intrinsics.checkNotNullParameter(gameId, "gameId");
      Intrinsics.checkNotNullParameter(gameName, "gameName");
      Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
      return new RespSimpleGameInfo2(gameId, gameName, iconInfo, playerNum);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RespSimpleGameInfo2(gameId=");
      builder.append(this.gameId);
      builder.append(", gameName=");
      builder.append(this.gameName);
      builder.append(", iconInfo=");
      builder.append(this.iconInfo);
      builder.append(", playerNum=");
      builder.append(this.playerNum);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      return ((this.gameId.hashCode() * 31 + this.gameName.hashCode()) * 31 + this.iconInfo.hashCode()) * 31 + Integer.hashCode(this.playerNum);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RespSimpleGameInfo2)) {
         return false;
      } else {
         RespSimpleGameInfo2 info = (RespSimpleGameInfo2)other;
         if (!Intrinsics.areEqual(this.gameId, info.gameId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gameName, info.gameName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.iconInfo, info.iconInfo)) {
            return false;
         } else {
            return this.playerNum == info.playerNum;
         }
      }
   }
}
