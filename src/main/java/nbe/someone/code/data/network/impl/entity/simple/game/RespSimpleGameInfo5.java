/*
 * Immutable value for a game's id, name, icon image and cover image. Its @Json names "gameId",
 * "name", "icon" and "cover" are the keys its generated adapter reads and writes. Both the
 * constructor and copy reject null for every argument, so equals, hashCode and toString use the
 * fields without null checks.
 */
package nbe.someone.code.data.network.impl.entity.simple.game;

import app.image.RespOssImageInfo;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.util.StringBuilderExt;

@JsonClass(
   generateAdapter = true
)
public final class RespSimpleGameInfo5 {
   public final RespOssImageInfo coverInfo;
   public final String gameId;
   public final String gameName;
   public final RespOssImageInfo iconInfo;

   /**
    * Each guard throws a NullPointerException naming the parameter before any field is assigned,
    * so a constructed instance holds no null field.
    */
   public RespSimpleGameInfo5(@Json(name = "gameId") String gameId, @Json(name = "name") String gameName, @Json(name = "icon") RespOssImageInfo iconInfo, @Json(name = "cover") RespOssImageInfo coverInfo) {
      super();
      Intrinsics.checkNotNullParameter(gameId, "gameId");
      Intrinsics.checkNotNullParameter(gameName, "gameName");
      Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
      Intrinsics.checkNotNullParameter(coverInfo, "coverInfo");
      this.gameId = gameId;
      this.gameName = gameName;
      this.iconInfo = iconInfo;
      this.coverInfo = coverInfo;
   }

   /**
    * Takes all four values explicitly and passes them through the constructor, so the same null
    * checks apply and the receiver is left unchanged.
    */
   public final RespSimpleGameInfo5 copy(@Json(name = "gameId") String gameId, @Json(name = "name") String gameName, @Json(name = "icon") RespOssImageInfo iconInfo, @Json(name = "cover") RespOssImageInfo coverInfo) {
      Intrinsics.checkNotNullParameter(gameId, "gameId");
      Intrinsics.checkNotNullParameter(gameName, "gameName");
      Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
      Intrinsics.checkNotNullParameter(coverInfo, "coverInfo");
      return new RespSimpleGameInfo5(gameId, gameName, iconInfo, coverInfo);
   }

   @Override
   public final boolean equals(Object other) {
      // True only for another RespSimpleGameInfo5 whose four fields are pairwise equal. Any other
      // type gives false, even one carrying identical data.
      return this == other ? true : other instanceof RespSimpleGameInfo5 ? Intrinsics.areEqual(this.gameId, ((RespSimpleGameInfo5)other).gameId) && Intrinsics.areEqual(this.gameName, ((RespSimpleGameInfo5)other).gameName) && Intrinsics.areEqual(this.iconInfo, ((RespSimpleGameInfo5)other).iconInfo) && Intrinsics.areEqual(this.coverInfo, ((RespSimpleGameInfo5)other).coverInfo) : false;
   }

   @Override
   public final int hashCode() {
      // Starts from gameId's hash times 31 and folds in gameName, iconInfo and coverInfo through
      // the helpers. It therefore depends on exactly the fields that equals compares.
      return this.coverInfo.hashCode() + StringBuilderExt.addHash(this.iconInfo, HashUtils.mixHash(this.gameId.hashCode() * 31, 31, this.gameName), 31);
   }

   @Override
   public final String toString() {
      // Produces text of the form RespSimpleGameInfo5(gameId=7, gameName=A, iconInfo=...,
      // coverInfo=...). The image parts come from RespOssImageInfo's own toString.
      StringBuilder builder = new StringBuilder("RespSimpleGameInfo5(gameId=");
      builder.append(this.gameId);
      builder.append(", gameName=");
      builder.append(this.gameName);
      builder.append(", iconInfo=");
      builder.append(this.iconInfo);
      builder.append(", coverInfo=");
      builder.append(this.coverInfo);
      builder.append(')');
      return builder.toString();
   }
}
