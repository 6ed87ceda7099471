/*
 * Immutable recommended-game entry read from the JSON keys id, pkgName, title, screenShot,
 * sunLenStr, player, tagList and icon. All seven reference fields are null-checked on
 * construction, leaving only the int playerNum without a null state. equals, hashCode and toString
 * cover all eight fields, so the class works as a value type in collections. Lists and image
 * descriptors are held by reference, and @JsonClass makes Moshi look for a generated
 * RespHomeRecmdGameInfoJsonAdapter.
 */
package nbe.someone.code.data.network.impl.entity.home.game;

import app.image.RespOssImageInfo;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class RespHomeRecmdGameInfo {

    public final String gameId;

    /**
     * Read from "pkgName"; required and never null.
     */
    public final String pkgName;

    public final String gameName;

    /**
     * Read from "screenShot"; may be empty but is never null.
     */
    public final List<RespOssImageInfo> coverList;

    /**
     * Read from "sunLenStr" and kept as the raw string; this class does no parsing.
     */
    public final String playHour;

    /**
     * Read from "player". It is a primitive int, so equality uses == and its hash is the value
     * itself.
     */
    public final int playerNum;

    /**
     * The tag order matters to equals and hashCode.
     */
    public final List<String> tagList;

    /**
     * Read from "icon". Declared last, so it is the last constructor argument and the last equals
     * check.
     */
    public final RespOssImageInfo iconInfo;

    /**
     * The parameter order differs from RespHomeGameInfo, with icon last here, so positional
     * callers must follow this order.
     */
    public RespHomeRecmdGameInfo(@Json(name = "id") String gameId, @Json(name = "pkgName") String pkgName,
                                 @Json(name = "title") String gameName, @Json(name = "screenShot") List<RespOssImageInfo> coverList,
                                 @Json(name = "sunLenStr") String playHour, @Json(name = "player") int playerNum,
                                 @Json(name = "tagList") List<String> tagList, @Json(name = "icon") RespOssImageInfo iconInfo) {
        // Each reference parameter throws as soon as it is null, before any field is assigned, so
        // no partly built instance escapes.
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        Intrinsics.checkNotNullParameter(pkgName, "pkgName");
        Intrinsics.checkNotNullParameter(gameName, "gameName");
        Intrinsics.checkNotNullParameter(coverList, "coverList");
        Intrinsics.checkNotNullParameter(playHour, "playHour");
        Intrinsics.checkNotNullParameter(tagList, "tagList");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        this.gameId = gameId;
        this.pkgName = pkgName;
        this.gameName = gameName;
        this.coverList = coverList;
        this.playHour = playHour;
        this.playerNum = playerNum;
        this.tagList = tagList;
        this.iconInfo = iconInfo;
    }

    public final RespHomeRecmdGameInfo copy(@Json(name = "id") String gameId, @Json(name = "pkgName") String pkgName,
                                            @Json(name = "title") String gameName,
                                            @Json(name = "screenShot") List<RespOssImageInfo> coverList,
                                            @Json(name = "sunLenStr") String playHour, @Json(name = "player") int playerNum,
                                            @Json(name = "tagList") List<String> tagList,
                                            @Json(name = "icon") RespOssImageInfo iconInfo) {
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        Intrinsics.checkNotNullParameter(pkgName, "pkgName");
        Intrinsics.checkNotNullParameter(gameName, "gameName");
        Intrinsics.checkNotNullParameter(coverList, "coverList");
        Intrinsics.checkNotNullParameter(playHour, "playHour");
        Intrinsics.checkNotNullParameter(tagList, "tagList");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        // Creates a new instance from the arguments; the list and image references are shared with
        // the caller.
        return new RespHomeRecmdGameInfo(gameId, pkgName, gameName, coverList, playHour, playerNum, tagList, iconInfo);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespHomeRecmdGameInfo)) {
            return false;
        }
        RespHomeRecmdGameInfo respHomeRecmdGameInfo = (RespHomeRecmdGameInfo) other;
        if (!Intrinsics.areEqual(this.gameId, respHomeRecmdGameInfo.gameId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pkgName, respHomeRecmdGameInfo.pkgName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameName, respHomeRecmdGameInfo.gameName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverList, respHomeRecmdGameInfo.coverList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playHour, respHomeRecmdGameInfo.playHour)) {
            return false;
        }
        // The int is compared directly, and a mismatch ends the check before tagList and iconInfo
        // are compared.
        if (this.playerNum != respHomeRecmdGameInfo.playerNum) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagList, respHomeRecmdGameInfo.tagList)) {
            return false;
        }
        return Intrinsics.areEqual(this.iconInfo, respHomeRecmdGameInfo.iconInfo);
    }

    @Override
    public final int hashCode() {
        int i = this.gameId.hashCode();
        // Folds all eight fields with multiplier 31 in declaration order, and Integer.hashCode
        // returns playerNum unchanged. Example: with every object hash 0 and playerNum 3, the
        // result is 3 × 31 × 31 = 2883, because two more fields follow.
        return (((((((((((((i * 31) + this.pkgName.hashCode()) * 31) + this.gameName.hashCode()) * 31) + this.coverList.hashCode()) * 31) + this.playHour.hashCode()) * 31) + Integer.hashCode(this.playerNum)) * 31) + this.tagList.hashCode()) * 31) + this.iconInfo.hashCode();
    }

    @Override
    public final String toString() {
        // Prints every field through its own toString, so the list contents and image descriptors
        // appear in full.
        return "RespHomeRecmdGameInfo(gameId=" + this.gameId + ", pkgName=" + this.pkgName + ", gameName=" + this.gameName + ", coverList=" + this.coverList + ", playHour=" + this.playHour + ", playerNum=" + this.playerNum + ", tagList=" + this.tagList + ", iconInfo=" + this.iconInfo + ")";
    }
}
