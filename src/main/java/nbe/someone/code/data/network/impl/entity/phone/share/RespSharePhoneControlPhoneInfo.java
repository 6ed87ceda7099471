/*
 * Holds three required values decoded from JSON: a display code from "displayCode", an image-info
 * object from "gradeIcon" and a type string from "type". None of them may be null. Equality,
 * hashing and the text form use all three fields, in that order.
 */
package nbe.someone.code.data.network.impl.entity.phone.share;

import app.image.RespOssImageInfo;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

// 允许对方操作手机配置页 - 手机信息
@JsonClass(generateAdapter = true)
public final class RespSharePhoneControlPhoneInfo {

    public final String displayCode;
    /**
     * This field is compared and hashed through its own equals and hashCode. Equality of the whole
     * object therefore depends on how that type defines them.
     */
    public final RespOssImageInfo iconInfo;
    public final String comboType;

    public RespSharePhoneControlPhoneInfo(
            @Json(name = "displayCode") String displayCode,
            @Json(name = "gradeIcon") RespOssImageInfo iconInfo,
            @Json(name = "type") String comboType
    ) {
        // The checks run in parameter order, so when several arguments are null the exception
        // names displayCode.
        Intrinsics.checkNotNullParameter(displayCode, "displayCode");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(comboType, "comboType");

        this.displayCode = displayCode;
        this.iconInfo = iconInfo;
        this.comboType = comboType;
    }

    public final RespSharePhoneControlPhoneInfo copy(
            @Json(name = "displayCode") String displayCode,
            @Json(name = "gradeIcon") RespOssImageInfo iconInfo,
            @Json(name = "type") String comboType
    ) {
        Intrinsics.checkNotNullParameter(displayCode, "displayCode");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(comboType, "comboType");

        return new RespSharePhoneControlPhoneInfo(displayCode, iconInfo, comboType);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RespSharePhoneControlPhoneInfo)) return false;
        final RespSharePhoneControlPhoneInfo info = (RespSharePhoneControlPhoneInfo) o;
        return Intrinsics.areEqual(displayCode, info.displayCode) &&
                Intrinsics.areEqual(iconInfo, info.iconInfo) &&
                Intrinsics.areEqual(comboType, info.comboType);
    }

    @Override
    public final int hashCode() {
        // Applies the 31 multiplier twice. If the three fields hash to 1, 2 and 3, the result is
        // 31 * (31 * 1 + 2) + 3 = 1026, and int overflow simply wraps around.
        return 31 * (31 * displayCode.hashCode() + iconInfo.hashCode()) + comboType.hashCode();
    }

    @Override
    public final String toString() {
        return "RespSharePhoneControlPhoneInfo(displayCode=" + displayCode +
                ", iconInfo=" + iconInfo +
                ", comboType=" + comboType + ")";
    }

}
