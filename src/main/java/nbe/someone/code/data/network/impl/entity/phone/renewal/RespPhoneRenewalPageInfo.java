/*
 * Holds the decoded renewal page data as an immutable value. It carries a display code, two long
 * timestamps, a grade string, an icon, an integral count, two RespPrineVoInfo lists, a type string
 * and two RespPrineVoCustomInfo objects. Each field maps to the JSON key given in the
 * constructor's @Json annotations, and RespPhoneRenewalPageInfoJsonAdapter passes the decoded
 * values to that constructor in declaration order. equals, hashCode and toString each cover all
 * eleven fields.
 */
package nbe.someone.code.data.network.impl.entity.phone.renewal;

import app.pipeline.HashUtils;

import Ma.j_2;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import util.StringBuilderExt;

import nbe.someone.code.data.network.impl.entity.phone.type.RespPrineVoCustomInfo;
import nbe.someone.code.data.network.impl.entity.phone.type.RespPrineVoInfo;

import app.image.RespOssImageInfo;

@JsonClass(generateAdapter = true)
public final class RespPhoneRenewalPageInfo {

    public final String displayCode;

    /**
     * Read from the JSON key "expired" through the Long adapter that Moshi picks for a
     * ShortTimeAnnotation qualifier.
     */
    public final long timestamp;

    /**
     * Filled from the JSON key "gradeId", not from a key of the same name.
     */
    public final String levelTitle;

    public final RespOssImageInfo iconInfo;

    public final int integralNum;

    /**
     * Read from the JSON key "balanceExpired" through a Long adapter looked up with an
     * EndTimestampImpl annotation, which is a different lookup from the one used for timestamp.
     */
    public final long outDateTimestamp;

    /**
     * Declared raw, although the constructor and copy accept List<RespPrineVoInfo>. Reads need
     * a cast to that element type.
     */
    public final List comboList;

    /**
     * Has the same element type and the same delegate adapter as comboList, and is filled from
     * "shareItems".
     */
    public final List shareComboList;

    public final String comboType;

    /**
     * Filled from "onlyCustom", while shareCustomInfo below comes from "shareCustom"; the adapter
     * decodes both with one shared delegate.
     */
    public final RespPrineVoCustomInfo customInfo;

    public final RespPrineVoCustomInfo shareCustomInfo;

    /**
     * The eight reference arguments go through j_2.e with their field names before any field is
     * set. The three primitive ones (timestamp, integralNum, outDateTimestamp) are stored without
     * checks, so zero or negative values are kept as they are.
     */
    public RespPhoneRenewalPageInfo(
        @Json(name = "displayCode") String displayCode,
        @Json(name = "expired") long timestamp,
        @Json(name = "gradeId") String levelTitle,
        @Json(name = "icon") RespOssImageInfo iconInfo,
        @Json(name = "integralNum") int integralNum,
        @Json(name = "balanceExpired") long outDateTimestamp,
        @Json(name = "items") List<RespPrineVoInfo> comboList,
        @Json(name = "shareItems") List<RespPrineVoInfo> shareComboList,
        @Json(name = "type") String comboType,
        @Json(name = "onlyCustom") RespPrineVoCustomInfo customInfo,
        @Json(name = "shareCustom") RespPrineVoCustomInfo shareCustomInfo) {
        j_2.e(displayCode, "displayCode");
        j_2.e(levelTitle, "levelTitle");
        j_2.e(iconInfo, "iconInfo");
        j_2.e(comboList, "comboList");
        j_2.e(shareComboList, "shareComboList");
        j_2.e(comboType, "comboType");
        j_2.e(customInfo, "customInfo");
        j_2.e(shareCustomInfo, "shareCustomInfo");
        this.displayCode = displayCode;
        this.timestamp = timestamp;
        this.levelTitle = levelTitle;
        this.iconInfo = iconInfo;
        this.integralNum = integralNum;
        this.outDateTimestamp = outDateTimestamp;
        this.comboList = comboList;
        this.shareComboList = shareComboList;
        this.comboType = comboType;
        this.customInfo = customInfo;
        this.shareCustomInfo = shareCustomInfo;
    }

    /**
     * Takes every field explicitly, with no defaults, and goes through the constructor, so a copy
     * gets the same argument checks as a new instance.
     */
    public final RespPhoneRenewalPageInfo copy(
        @Json(name = "displayCode") String displayCode,
        @Json(name = "expired") long timestamp,
        @Json(name = "gradeId") String levelTitle,
        @Json(name = "icon") RespOssImageInfo iconInfo,
        @Json(name = "integralNum") int integralNum,
        @Json(name = "balanceExpired") long outDateTimestamp,
        @Json(name = "items") List<RespPrineVoInfo> comboList,
        @Json(name = "shareItems") List<RespPrineVoInfo> shareComboList,
        @Json(name = "type") String comboType,
        @Json(name = "onlyCustom") RespPrineVoCustomInfo customInfo,
        @Json(name = "shareCustom") RespPrineVoCustomInfo shareCustomInfo) {
        j_2.e(displayCode, "displayCode");
        j_2.e(levelTitle, "levelTitle");
        j_2.e(iconInfo, "iconInfo");
        j_2.e(comboList, "comboList");
        j_2.e(shareComboList, "shareComboList");
        j_2.e(comboType, "comboType");
        j_2.e(customInfo, "customInfo");
        j_2.e(shareCustomInfo, "shareCustomInfo");
        return new RespPhoneRenewalPageInfo(displayCode, timestamp, levelTitle, iconInfo, integralNum, outDateTimestamp, comboList, shareComboList, comboType, customInfo, shareCustomInfo);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespPhoneRenewalPageInfo)) {
            return false;
        }
        RespPhoneRenewalPageInfo respPhoneRenewalPageInfo = (RespPhoneRenewalPageInfo) other;
        String otherDisplayCode = respPhoneRenewalPageInfo.displayCode;
        String ownDisplayCode = this.displayCode;
        if (!j_2.a(ownDisplayCode, otherDisplayCode)) {
            return false;
        }
        // Fields are checked in declaration order and the method returns false at the first
        // mismatch; the three primitive fields are compared with != and the rest go through j_2.a.
        if (this.timestamp != respPhoneRenewalPageInfo.timestamp) {
            return false;
        }
        if (!j_2.a(this.levelTitle, respPhoneRenewalPageInfo.levelTitle)) {
            return false;
        }
        if (!j_2.a(this.iconInfo, respPhoneRenewalPageInfo.iconInfo)) {
            return false;
        }
        if (this.integralNum != respPhoneRenewalPageInfo.integralNum) {
            return false;
        }
        if (this.outDateTimestamp != respPhoneRenewalPageInfo.outDateTimestamp) {
            return false;
        }
        if (!j_2.a(this.comboList, respPhoneRenewalPageInfo.comboList)) {
            return false;
        }
        if (!j_2.a(this.shareComboList, respPhoneRenewalPageInfo.shareComboList)) {
            return false;
        }
        if (!j_2.a(this.comboType, respPhoneRenewalPageInfo.comboType)) {
            return false;
        }
        if (!j_2.a(this.customInfo, respPhoneRenewalPageInfo.customInfo)) {
            return false;
        }
        if (!j_2.a(this.shareCustomInfo, respPhoneRenewalPageInfo.shareCustomInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds displayCode, timestamp and levelTitle, in that order, into a running hash, passing
        // 31 to each helper; the next line continues from this value.
        int hash = HashUtils.d(Outlines.g(this.displayCode.hashCode() * 31, this.timestamp, 31), 31, this.levelTitle);
        // Continues the fold through iconInfo, integralNum, outDateTimestamp, both lists and
        // comboType. It then finishes inline as (customInfo hash + that value) * 31 +
        // shareCustomInfo hash, so every field that equals compares feeds into the result.
        return this.shareCustomInfo.hashCode() + ((this.customInfo.hashCode() + HashUtils.d(Outlines.h(this.shareComboList, Outlines.h(this.comboList, Outlines.g(Outlines.e(this.integralNum, StringBuilderExt.f(this.iconInfo, hash, 31), 31), this.outDateTimestamp, 31), 31), 31), 31, this.comboType)) * 31);
    }

    @Override
    public final String toString() {
        // Lists all eleven fields under their Java names, for example levelTitle rather than the
        // JSON key gradeId.
        return "RespPhoneRenewalPageInfo(displayCode=" + this.displayCode + ", timestamp=" + this.timestamp + ", levelTitle=" + this.levelTitle + ", iconInfo=" + this.iconInfo + ", integralNum=" + this.integralNum + ", outDateTimestamp=" + this.outDateTimestamp + ", comboList=" + this.comboList + ", shareComboList=" + this.shareComboList + ", comboType=" + this.comboType + ", customInfo=" + this.customInfo + ", shareCustomInfo=" + this.shareCustomInfo + ")";
    }
}
