/*
 * Holds a short game summary decoded from a network response: identifier, name, icon image,
 * developer, description, tag strings and screenshot images. All seven values are required and
 * non-null, which both the constructor and copy check. The matching JSON adapter reads the wire
 * keys given in the @Json annotations, and several of those keys differ from the field names.
 * equals, hashCode and toString all cover the same seven fields, so two instances built from
 * identical payloads compare equal.
 */
package nbe.someone.code.data.network.impl.entity.detail.game;

import app.pipeline.HashUtils;

import app.image.RespOssImageInfo;

import Ma.Intrinsics;

import com.umeng.analytics.pro.BuildUtils;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import support.StringBuilderExt;

/**
 * generateAdapter = true makes Moshi use the generated RespGameDetailSimpleInfoJsonAdapter for
 * this type instead of reflection.
 */
@JsonClass(generateAdapter = true)
public final class RespGameDetailSimpleInfo {
    public final String gameId;
    public final String gameName;
    public final RespOssImageInfo iconInfo;
    public final String developerName;
    public final String desc;
    /**
     * tagList holds String tags and coverList holds RespOssImageInfo screenshots, matching the
     * constructor parameter types. Both references are stored as passed, so later changes to the
     * caller's list show through here.
     */
    public final List tagList;
    public final List coverList;

    /**
     * A null argument fails in Intrinsics.checkNotNullParameter, which reports the parameter name.
     * The checks run before any field is assigned, so a partly built instance is not returned.
     */
    public RespGameDetailSimpleInfo(@Json(name = "gameId") String gameId, @Json(name = "gameName") String gameName, @Json(name = "gameIcon") RespOssImageInfo iconInfo, @Json(name = "developName") String developerName, @Json(name = "des") String desc, @Json(name = "tagList") List<String> tagList, @Json(name = "screenshot") List<RespOssImageInfo> coverList) {
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        Intrinsics.checkNotNullParameter(gameName, "gameName");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(developerName, "developerName");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(tagList, "tagList");
        Intrinsics.checkNotNullParameter(coverList, "coverList");
        this.gameId = gameId;
        this.gameName = gameName;
        this.iconInfo = iconInfo;
        this.developerName = developerName;
        this.desc = desc;
        this.tagList = tagList;
        this.coverList = coverList;
    }

    /**
     * Every field is passed explicitly rather than defaulting to this instance's values. A caller
     * changing one field must pass the other six from this object, and the new object shares the
     * same list references.
     */
    public final RespGameDetailSimpleInfo copy(@Json(name = "gameId") String gameId, @Json(name = "gameName") String gameName, @Json(name = "gameIcon") RespOssImageInfo iconInfo, @Json(name = "developName") String developerName, @Json(name = "des") String desc, @Json(name = "tagList") List<String> tagList, @Json(name = "screenshot") List<RespOssImageInfo> coverList) {
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        Intrinsics.checkNotNullParameter(gameName, "gameName");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(developerName, "developerName");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(tagList, "tagList");
        Intrinsics.checkNotNullParameter(coverList, "coverList");
        return new RespGameDetailSimpleInfo(gameId, gameName, iconInfo, developerName, desc, tagList, coverList);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespGameDetailSimpleInfo)) {
            return false;
        }
        RespGameDetailSimpleInfo respGameDetailSimpleInfo = (RespGameDetailSimpleInfo) other;
        // Fields are compared in declaration order and the first mismatch returns false. The two
        // lists compare element by element under the List equality contract.
        if (!Intrinsics.areEqual(this.gameId, respGameDetailSimpleInfo.gameId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameName, respGameDetailSimpleInfo.gameName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconInfo, respGameDetailSimpleInfo.iconInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.developerName, respGameDetailSimpleInfo.developerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, respGameDetailSimpleInfo.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagList, respGameDetailSimpleInfo.tagList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverList, respGameDetailSimpleInfo.coverList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The gameId hash times 31 seeds the result. The remaining fields are then folded in one
        // at a time through the helper calls, each passing 31 as the multiplier. coverList's hash
        // is added last without a further multiply.
        int iHashCode = this.gameId.hashCode() * 31;
        String string = this.gameName;
        int iHashCode2 = iHashCode;
        iHashCode2 = HashUtils.mix(iHashCode2, 31, string);
        RespOssImageInfo respOssImageInfo = this.iconInfo;
        String string3 = this.developerName;
        String string2 = this.desc;
        return this.coverList.hashCode() + BuildUtils.hashList(this.tagList, HashUtils.mix(HashUtils.mix(StringBuilderExt.mixObject(respOssImageInfo, iHashCode2, 31), 31, string3), 31, string2), 31);
    }

    @Override
    public final String toString() {
        // Builds text of the form "RespGameDetailSimpleInfo(gameId=..., gameName=..., ...,
        // coverList=...)". The coverList value and the closing parenthesis are handed to
        // HashUtils.appendTail together with the builder.
        StringBuilder sb = new StringBuilder("RespGameDetailSimpleInfo(gameId=");
        sb.append(this.gameId);
        sb.append(", gameName=");
        sb.append(this.gameName);
        sb.append(", iconInfo=");
        sb.append(this.iconInfo);
        sb.append(", developerName=");
        sb.append(this.developerName);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", tagList=");
        sb.append(this.tagList);
        sb.append(", coverList=");
        return HashUtils.appendTail(")", this.coverList, sb);
    }
}
