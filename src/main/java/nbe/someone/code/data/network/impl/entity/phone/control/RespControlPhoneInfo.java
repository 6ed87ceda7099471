/*
 * Immutable response record describing a controlled phone instance: its id, a display code, a
 * grade icon of type RespOssImageInfo, a grade string and a share flag. These come from the JSON
 * keys userInstanceId, displayCode, gradeIcon, instanceLevel and isShare. The four object values
 * pass the checkNotNullParameter guard at construction, and the flag is a primitive. equals
 * compares all five fields. hashCode folds them through the HashUtils and StringBuilderExt
 * helpers, and toString lists them in constructor order.
 */
package nbe.someone.code.data.network.impl.entity.phone.control;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import format.FormatUtil;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import text.StringBuilderExt;

import app.image.RespOssImageInfo;

@JsonClass(generateAdapter = true)
public final class RespControlPhoneInfo {
    public final RespOssImageInfo iconInfo;
    public final boolean isShareOpen;
    public final String phoneId;
    public final String displayCode;
    public final String gradeStr;

    /**
     * The parameter order differs from the field declaration order. The JSON adapter calls this as
     * (phoneId, displayCode, iconInfo, gradeStr, isShareOpen).
     */
    public RespControlPhoneInfo(@Json(name = "userInstanceId") String phoneId, @Json(name = "displayCode") String displayCode, @Json(name = "gradeIcon") RespOssImageInfo iconInfo, @Json(name = "instanceLevel") String gradeStr, @Json(name = "isShare") boolean isShareOpen) {
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        Intrinsics.checkNotNullParameter(displayCode, "displayCode");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(gradeStr, "gradeStr");
        this.phoneId = phoneId;
        this.displayCode = displayCode;
        this.iconInfo = iconInfo;
        this.gradeStr = gradeStr;
        this.isShareOpen = isShareOpen;
    }

    /**
     * Applies the same four null guards as the constructor, then builds a new instance.
     */
    public final RespControlPhoneInfo copy(@Json(name = "userInstanceId") String phoneId, @Json(name = "displayCode") String displayCode, @Json(name = "gradeIcon") RespOssImageInfo iconInfo, @Json(name = "instanceLevel") String gradeStr, @Json(name = "isShare") boolean isShareOpen) {
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        Intrinsics.checkNotNullParameter(displayCode, "displayCode");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(gradeStr, "gradeStr");
        return new RespControlPhoneInfo(phoneId, displayCode, iconInfo, gradeStr, isShareOpen);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RespControlPhoneInfo)) return false;
        RespControlPhoneInfo that = (RespControlPhoneInfo) other;
        // The four object fields are compared through Intrinsics.areEqual. The primitive flag is
        // compared last, with ==.
        if (!Intrinsics.areEqual(this.phoneId, that.phoneId)) return false;
        if (!Intrinsics.areEqual(this.displayCode, that.displayCode)) return false;
        if (!Intrinsics.areEqual(this.iconInfo, that.iconInfo)) return false;
        if (!Intrinsics.areEqual(this.gradeStr, that.gradeStr)) return false;
        return this.isShareOpen == that.isShareOpen;
    }

    @Override
    public final int hashCode() {
        // phoneId's hash is multiplied by 31 and then combined with displayCode, iconInfo and
        // gradeStr through the mixHash helpers, each given the multiplier 31.
        int result = HashUtils.mixHash(phoneId.hashCode() * 31, 31, displayCode);
        result = HashUtils.mixHash(StringBuilderExt.mixHash(iconInfo, result, 31), 31, gradeStr);
        // The flag is added last without being multiplied. Boolean.hashCode gives 1231 for true
        // and 1237 for false, so two instances that differ only in isShareOpen hash 6 apart.
        return Boolean.hashCode(isShareOpen) + result;
    }

    @Override
    public final String toString() {
        // The trailing boolean goes to FormatUtil.finishString, not to the HashUtils helper that
        // the other records use for a string tail.
        return FormatUtil.finishString(new StringBuilder("RespControlPhoneInfo(phoneId=").append(phoneId).append(", displayCode=").append(displayCode)
                .append(", iconInfo=").append(iconInfo).append(", gradeStr=").append(gradeStr).append(", isShareOpen="), isShareOpen, ")");
    }
}
