/*
 * Immutable value holding one entry of a JSON payload: a game identifier, a display name, two
 * image descriptors and a long read from the "balanceSec" key. The constructor rejects null
 * references, so every instance has all four object fields set. equals, hashCode and toString all
 * use the same five fields, so instances behave as value objects in sets and maps. Instances come
 * from RespHomeZennoRioInfoJsonAdapter in the same package or from copy.
 */
package nbe.someone.code.data.network.impl.entity.home.cloud;

import app.image.RespOssImageInfo;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * With generateAdapter = true, Moshi looks for a class named after this type plus "JsonAdapter",
 * which here is RespHomeZennoRioInfoJsonAdapter.
 */
@JsonClass(generateAdapter = true)
public final class RespHomeZennoRioInfo {

    public final String gameId;

    public final String gameName;

    public final RespOssImageInfo iconInfo;

    public final RespOssImageInfo coverInfo;

    public final long endTimestamp;

    /**
     * The JSON keys differ from the field names for gameName ("name"), iconInfo ("icon"),
     * coverInfo ("cover") and endTimestamp ("balanceSec").
     */
    public RespHomeZennoRioInfo(@Json(name = "gameId") String gameId, @Json(name = "name") String gameName,
                                 @Json(name = "icon") RespOssImageInfo iconInfo, @Json(name = "cover") RespOssImageInfo coverInfo,
                                 @Json(name = "balanceSec") long endTimestamp) {
        // Each check throws as soon as its reference is null and names the parameter. The long has
        // no null state and is not checked.
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        Intrinsics.checkNotNullParameter(gameName, "gameName");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(coverInfo, "coverInfo");
        this.gameId = gameId;
        this.gameName = gameName;
        this.iconInfo = iconInfo;
        this.coverInfo = coverInfo;
        this.endTimestamp = endTimestamp;
    }

    /**
     * Builds a new instance only from the arguments and takes nothing from this. The image objects
     * are stored by reference, not duplicated.
     */
    public final RespHomeZennoRioInfo copy(@Json(name = "gameId") String gameId, @Json(name = "name") String gameName,
                                            @Json(name = "icon") RespOssImageInfo iconInfo, @Json(name = "cover") RespOssImageInfo coverInfo,
                                            @Json(name = "balanceSec") long endTimestamp) {
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        Intrinsics.checkNotNullParameter(gameName, "gameName");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(coverInfo, "coverInfo");
        return new RespHomeZennoRioInfo(gameId, gameName, iconInfo, coverInfo, endTimestamp);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespHomeZennoRioInfo)) {
            return false;
        }
        RespHomeZennoRioInfo respHomeZennoRioInfo = (RespHomeZennoRioInfo) obj;
        // Intrinsics.areEqual accepts null and otherwise delegates to equals, so the image
        // descriptors compare by their own equals.
        if (!Intrinsics.areEqual(this.gameId, respHomeZennoRioInfo.gameId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameName, respHomeZennoRioInfo.gameName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconInfo, respHomeZennoRioInfo.iconInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverInfo, respHomeZennoRioInfo.coverInfo)) {
            return false;
        }
        return this.endTimestamp == respHomeZennoRioInfo.endTimestamp;
    }

    @Override
    public final int hashCode() {
        int result = this.gameId.hashCode();
        // Folds the fields in declaration order with multiplier 31, and int overflow wraps.
        // Long.hashCode XORs the high and low 32 bits. Example: if every object hash were 0 and
        // endTimestamp were 5, the result would be 5. If only gameId hashed to 1, it would be 31^4
        // = 923521.
        return (((((((result * 31) + this.gameName.hashCode()) * 31) + this.iconInfo.hashCode()) * 31) + this.coverInfo.hashCode()) * 31) + Long.hashCode(this.endTimestamp);
    }

    @Override
    public final String toString() {
        return "RespHomeZennoRioInfo(gameId=" + this.gameId + ", gameName=" + this.gameName + ", iconInfo=" + this.iconInfo + ", coverInfo=" + this.coverInfo + ", endTimestamp=" + this.endTimestamp + ")";
    }
}
