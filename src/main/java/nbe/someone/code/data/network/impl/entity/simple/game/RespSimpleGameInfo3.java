package nbe.someone.code.data.network.impl.entity.simple.game;

import app.image.RespOssImageInfo;

import kotlin.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
        generateAdapter = true
)
public final class RespSimpleGameInfo3 {
   public final String gameId;
   public final String gameName;
   public final RespOssImageInfo iconInfo;
   public final String developerName;

   public RespSimpleGameInfo3(@Json(
      name = "id"
   ) String gameId, @Json(
      name = "name"
   ) String gameName, @Json(
      name = "icon"
   ) RespOssImageInfo iconInfo, @Json(
      name = "developName"
   ) String developerName) {
      Intrinsics.checkNotNullParameter(gameId, "gameId");
      Intrinsics.checkNotNullParameter(gameName, "gameName");
      Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
      Intrinsics.checkNotNullParameter(developerName, "developerName");
      this.gameId = gameId;
      this.gameName = gameName;
      this.iconInfo = iconInfo;
      this.developerName = developerName;
   }

   public final RespSimpleGameInfo3 copy(@Json(
      name = "id"
   ) String gameId, @Json(
      name = "name"
   ) String gameName, @Json(
      name = "icon"
   ) RespOssImageInfo iconInfo, @Json(
      name = "developName"
   ) String developerName) {
      Intrinsics.checkNotNullParameter(gameId, "gameId");
      Intrinsics.checkNotNullParameter(gameName, "gameName");
      Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
      Intrinsics.checkNotNullParameter(developerName, "developerName");
      return new RespSimpleGameInfo3(gameId, gameName, iconInfo, developerName);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RespSimpleGameInfo3(gameId=");
      builder.append(this.gameId);
      builder.append(", gameName=");
      builder.append(this.gameName);
      builder.append(", iconInfo=");
      builder.append(this.iconInfo);
      builder.append(", developerName=");
      builder.append(this.developerName);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      return ((this.gameId.hashCode() * 31 + this.gameName.hashCode()) * 31 + this.iconInfo.hashCode()) * 31 + this.developerName.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RespSimpleGameInfo3)) {
         return false;
      } else {
         RespSimpleGameInfo3 info = (RespSimpleGameInfo3)other;
         if (!Intrinsics.areEqual(this.gameId, info.gameId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gameName, info.gameName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.iconInfo, info.iconInfo)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.developerName, info.developerName);
         }
      }
   }
}
