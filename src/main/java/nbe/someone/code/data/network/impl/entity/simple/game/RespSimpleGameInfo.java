package nbe.someone.code.data.network.impl.entity.simple.game;

import app.image.RespOssImageInfo;

import kotlin.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;

@JsonClass(
        generateAdapter = false
)
public final class RespSimpleGameInfo {
   public final String gameId;
   public final String gameName;
   public final RespOssImageInfo iconInfo;

   public RespSimpleGameInfo(@Json(
      name = "id"
   ) String gameId, @Json(
      name = "name"
   ) String gameName, @Json(
      name = "icon"
   ) RespOssImageInfo iconInfo) {
      Intrinsics.checkNotNullParameter(gameId, "gameId");
      Intrinsics.checkNotNullParameter(gameName, "gameName");
      Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
      this.gameId = gameId;
      this.gameName = gameName;
      this.iconInfo = iconInfo;
   }

   public final RespSimpleGameInfo copy(@Json(
      name = "id"
   ) String gameId, @Json(
      name = "name"
   ) String gameName, @Json(
      name = "icon"
   ) RespOssImageInfo iconInfo) {
      Intrinsics.checkNotNullParameter(gameId, "gameId");
      Intrinsics.checkNotNullParameter(gameName, "gameName");
      Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
      return new RespSimpleGameInfo(gameId, gameName, iconInfo);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RespSimpleGameInfo(gameId=");
      builder.append(this.gameId);
      builder.append(", gameName=");
      builder.append(this.gameName);
      builder.append(", iconInfo=");
      builder.append(this.iconInfo);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      return (this.gameId.hashCode() * 31 + this.gameName.hashCode()) * 31 + this.iconInfo.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RespSimpleGameInfo)) {
         return false;
      } else {
         RespSimpleGameInfo info = (RespSimpleGameInfo)other;
         if (!Intrinsics.areEqual(this.gameId, info.gameId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gameName, info.gameName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.iconInfo, info.iconInfo);
         }
      }
   }

   public final SimpleGameInfo toSimpleGameInfo() {
      OssImageInfo icon = this.iconInfo.toOssImageInfo();
      return new SimpleGameInfo(this.gameId, icon, this.gameName);
   }
}
