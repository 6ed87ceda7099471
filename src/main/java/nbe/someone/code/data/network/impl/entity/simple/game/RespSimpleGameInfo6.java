/*
 * Immutable value for a game entry holding its id, package name, a name read from JSON "appName"
 * into gameName, an icon image, and a version name read from "appVerName". The generated adapter
 * maps JSON keys onto the constructor through the @Json names. The constructor and copy reject
 * null for all five arguments, so the remaining methods read the fields directly.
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
public final class RespSimpleGameInfo6 {
   public final RespOssImageInfo iconInfo;
   public final String gameId;
   public final String gameName;
   public final String pkgName;
   public final String versionName;

   /**
    * The parameter order is gameId, pkgName, gameName, iconInfo, versionName, which differs from
    * the field declaration order. The adapter and copy must pass arguments in this order. Each
    * guard throws before any assignment happens.
    */
   public RespSimpleGameInfo6(@Json(name = "gameId") String gameId, @Json(name = "pkgName") String pkgName, @Json(name = "appName") String gameName, @Json(name = "icon") RespOssImageInfo iconInfo, @Json(name = "appVerName") String versionName) {
      super();
      Intrinsics.checkNotNullParameter(gameId, "gameId");
      Intrinsics.checkNotNullParameter(pkgName, "pkgName");
      Intrinsics.checkNotNullParameter(gameName, "gameName");
      Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
      Intrinsics.checkNotNullParameter(versionName, "versionName");
      this.gameId = gameId;
      this.pkgName = pkgName;
      this.gameName = gameName;
      this.iconInfo = iconInfo;
      this.versionName = versionName;
   }

   /**
    * Requires all five values and builds through the constructor, so the null checks run again and
    * the receiver stays unchanged.
    */
   public final RespSimpleGameInfo6 copy(@Json(name = "gameId") String gameId, @Json(name = "pkgName") String pkgName, @Json(name = "appName") String gameName, @Json(name = "icon") RespOssImageInfo iconInfo, @Json(name = "appVerName") String versionName) {
      Intrinsics.checkNotNullParameter(gameId, "gameId");
      Intrinsics.checkNotNullParameter(pkgName, "pkgName");
      Intrinsics.checkNotNullParameter(gameName, "gameName");
      Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
      Intrinsics.checkNotNullParameter(versionName, "versionName");
      return new RespSimpleGameInfo6(gameId, pkgName, gameName, iconInfo, versionName);
   }

   @Override
   public final boolean equals(Object other) {
      // True only for another RespSimpleGameInfo6 whose five fields are all pairwise equal.
      return this == other ? true : other instanceof RespSimpleGameInfo6 ? Intrinsics.areEqual(this.gameId, ((RespSimpleGameInfo6)other).gameId) && Intrinsics.areEqual(this.pkgName, ((RespSimpleGameInfo6)other).pkgName) && Intrinsics.areEqual(this.gameName, ((RespSimpleGameInfo6)other).gameName) && Intrinsics.areEqual(this.iconInfo, ((RespSimpleGameInfo6)other).iconInfo) && Intrinsics.areEqual(this.versionName, ((RespSimpleGameInfo6)other).versionName) : false;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in constructor order, gameId first and versionName last, using 31 as the
      // step. It covers exactly the fields that equals compares.
      return this.versionName.hashCode() + StringBuilderExt.addHash(this.iconInfo, HashUtils.mixHash(HashUtils.mixHash(this.gameId.hashCode() * 31, 31, this.pkgName), 31, this.gameName), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RespSimpleGameInfo6(gameId=");
      builder.append(this.gameId);
      builder.append(", pkgName=");
      builder.append(this.pkgName);
      builder.append(", gameName=");
      builder.append(this.gameName);
      builder.append(", iconInfo=");
      builder.append(this.iconInfo);
      builder.append(", versionName=");
      // The helper receives versionName and the closing ")" and returns the finished String.
      return HashUtils.appendAndBuild(builder, this.versionName, ")");
   }
}
