package nbe.someone.code.data.network.impl.entity.simple.game;

import app.image.RespOssImageInfo;

import java.util.List;

import kotlin.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
        generateAdapter = true
)
public final class RespSimpleGameInfo4 {
   public final String gameId;
   public final String gameName;
   public final List<RespOssImageInfo> coverInfoList;

   public RespSimpleGameInfo4(@Json(
      name = "id"
   ) String gameId, @Json(
      name = "title"
   ) String gameName, @Json(
      name = "screenShot"
   ) List<RespOssImageInfo> coverInfoList) {
      Intrinsics.checkNotNullParameter(gameId, "gameId");
      Intrinsics.checkNotNullParameter(gameName, "gameName");
      Intrinsics.checkNotNullParameter(coverInfoList, "coverInfoList");
      this.gameId = gameId;
      this.gameName = gameName;
      this.coverInfoList = coverInfoList;
   }

   public final RespSimpleGameInfo4 copy(@Json(
      name = "id"
   ) String gameId, @Json(
      name = "title"
   ) String gameName, @Json(
      name = "screenShot"
   ) List<RespOssImageInfo> coverInfoList) {
      Intrinsics.checkNotNullParameter(gameId, "gameId");
      Intrinsics.checkNotNullParameter(gameName, "gameName");
      Intrinsics.checkNotNullParameter(coverInfoList, "coverInfoList");
      return new RespSimpleGameInfo4(gameId, gameName, coverInfoList);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RespSimpleGameInfo4(gameId=");
      builder.append(this.gameId);
      builder.append(", gameName=");
      builder.append(this.gameName);
      builder.append(", coverInfoList=");
      builder.append(this.coverInfoList);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      return (this.gameId.hashCode() * 31 + this.gameName.hashCode()) * 31 + this.coverInfoList.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RespSimpleGameInfo4)) {
         return false;
      } else {
         RespSimpleGameInfo4 info = (RespSimpleGameInfo4)other;
         if (!Intrinsics.areEqual(this.gameId, info.gameId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gameName, info.gameName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.coverInfoList, info.coverInfoList);
         }
      }
   }
}
