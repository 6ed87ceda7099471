/*
 * Immutable game entry read from the JSON keys id, icon, title, screenShot, tagList, isNew and
 * pubAt. The constructor null-checks the five reference fields, leaving only the boolean and the
 * long without a null state. equals, hashCode and toString all cover the same seven fields. The
 * two lists are kept by reference, so equality and hashing follow whatever the lists currently
 * contain.
 */
package nbe.someone.code.data.network.impl.entity.home.game;

import app.image.RespOssImageInfo;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class RespHomeGameInfo {

    public final String gameId;

    public final RespOssImageInfo iconInfo;

    public final String gameName;

    /**
     * Read from "screenShot"; never null, but may be empty.
     */
    public final List<RespOssImageInfo> coverList;

    public final List<String> tagList;

    /**
     * Read from "isNew"; it is primitive, so the adapter must supply a value.
     */
    public final boolean isLatest;

    /**
     * Read from "pubAt" and holds what the ShortTimeAnnotation-qualified adapter in
     * RespHomeGameInfoJsonAdapter produced.
     */
    public final long pubTime;

    /**
     * The lists are stored as given, without copying. A caller that later changes a list also
     * changes this object's equality and hash.
     */
    public RespHomeGameInfo(@Json(name = "id") String gameId, @Json(name = "icon") RespOssImageInfo iconInfo,
                            @Json(name = "title") String gameName, @Json(name = "screenShot") List<RespOssImageInfo> coverList,
                            @Json(name = "tagList") List<String> tagList, @Json(name = "isNew") boolean isLatest,
                            @Json(name = "pubAt") long pubTime) {
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(gameName, "gameName");
        Intrinsics.checkNotNullParameter(coverList, "coverList");
        Intrinsics.checkNotNullParameter(tagList, "tagList");
        this.gameId = gameId;
        this.iconInfo = iconInfo;
        this.gameName = gameName;
        this.coverList = coverList;
        this.tagList = tagList;
        this.isLatest = isLatest;
        this.pubTime = pubTime;
    }

    public final RespHomeGameInfo copy(@Json(name = "id") String gameId, @Json(name = "icon") RespOssImageInfo iconInfo,
                                       @Json(name = "title") String gameName,
                                       @Json(name = "screenShot") List<RespOssImageInfo> coverList,
                                       @Json(name = "tagList") List<String> tagList,
                                       @Json(name = "isNew") boolean isLatest, @Json(name = "pubAt") long pubTime) {
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(gameName, "gameName");
        Intrinsics.checkNotNullParameter(coverList, "coverList");
        Intrinsics.checkNotNullParameter(tagList, "tagList");
        // copy also passes the lists to the constructor by reference.
        return new RespHomeGameInfo(gameId, iconInfo, gameName, coverList, tagList, isLatest, pubTime);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespHomeGameInfo)) {
            return false;
        }
        RespHomeGameInfo respHomeGameInfo = (RespHomeGameInfo) other;
        if (!Intrinsics.areEqual(this.gameId, respHomeGameInfo.gameId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconInfo, respHomeGameInfo.iconInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameName, respHomeGameInfo.gameName)) {
            return false;
        }
        // List equality is element by element in order, so the same tags in a different order make
        // two entries unequal.
        if (!Intrinsics.areEqual(this.coverList, respHomeGameInfo.coverList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagList, respHomeGameInfo.tagList)) {
            return false;
        }
        // The two primitive fields are compared last, with ==.
        return this.isLatest == respHomeGameInfo.isLatest && this.pubTime == respHomeGameInfo.pubTime;
    }

    @Override
    public final int hashCode() {
        int i = this.gameId.hashCode();
        // Folds all seven fields with multiplier 31. Boolean.hashCode gives 1231 for true and 1237
        // for false. Example: with every object hash 0, isLatest false and pubTime 0, the result
        // is 1237 × 31 = 38347.
        return (((((((((((i * 31) + this.iconInfo.hashCode()) * 31) + this.gameName.hashCode()) * 31) + this.coverList.hashCode()) * 31) + this.tagList.hashCode()) * 31) + Boolean.hashCode(this.isLatest)) * 31) + Long.hashCode(this.pubTime);
    }

    @Override
    public final String toString() {
        return "RespHomeGameInfo(gameId=" + this.gameId + ", iconInfo=" + this.iconInfo + ", gameName=" + this.gameName + ", coverList=" + this.coverList + ", tagList=" + this.tagList + ", isLatest=" + this.isLatest + ", pubTime=" + this.pubTime + ")";
    }
}
