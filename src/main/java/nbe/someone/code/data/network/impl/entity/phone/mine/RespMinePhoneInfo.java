/*
 * Immutable value describing one phone entry decoded from JSON, with each constructor parameter
 * tagged with the JSON key it comes from. All fields are set once in the constructor, and copy
 * builds a fresh instance from a full set of values rather than changing this one. equals compares
 * all fourteen fields, hashCode folds the same fields in declaration order and toString lists
 * them. The three must be kept in step when a field is added.
 */
package nbe.someone.code.data.network.impl.entity.phone.mine;

import app.image.RespOssImageInfo;

import app.pipeline.HashUtils;

import app.timestatus.TimeStatus;

import com.umeng.analytics.pro.Outlines;

import Ma.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import k2.StringBuilderExt;

@JsonClass(generateAdapter = true)
public final class RespMinePhoneInfo {
    /**
     * Read from the JSON key userInstanceId; the field name never appears on the wire.
     */
    public final String phoneId;
    public final String displayCode;
    /**
     * Comes from instanceLevel and is kept as a string.
     */
    public final String gradeStr;
    public final RespOssImageInfo iconInfo;
    /**
     * Read from the JSON key from.
     */
    public final String source;
    /**
     * From the JSON key expired; the adapter reads it through its own annotated Long adapter, so
     * the stored number is whatever that adapter yields.
     */
    public final long expiredTime;
    public final String coverUrl;
    public final String groupId;
    public final String groupName;
    /**
     * From timeStatus, decoded by a TimeStatus adapter.
     */
    public final TimeStatus dateStatus;
    /**
     * From balanceLen; canPauseTimestamp, keyed afterCanFree, is decoded by the same adapter
     * instance, so both follow the same conversion.
     */
    public final long outDateTimestamp;
    public final long canPauseTimestamp;
    /**
     * From the JSON key type.
     */
    public final String comboType;
    /**
     * From authShareUserPhone; it is the only reference field that may be null and the only value
     * the adapter accepts as missing.
     */
    public final String share2Phone;

    /**
     * share2Phone is the only reference parameter not passed to Intrinsics.e, and the three long
     * values are primitives, so they always carry some number, possibly 0.
     */
    public RespMinePhoneInfo(@Json(name = "userInstanceId") String phoneId, @Json(name = "displayCode") String displayCode, @Json(name = "instanceLevel") String gradeStr, @Json(name = "iconCover") RespOssImageInfo iconInfo, @Json(name = "from") String source, @Json(name = "expired") long expiredTime, @Json(name = "coverUrl") String coverUrl, @Json(name = "groupId") String groupId, @Json(name = "groupName") String groupName, @Json(name = "timeStatus") TimeStatus dateStatus, @Json(name = "balanceLen") long outDateTimestamp, @Json(name = "afterCanFree") long canPauseTimestamp, @Json(name = "type") String comboType, @Json(name = "authShareUserPhone") String share2Phone) {
        Intrinsics.e(phoneId, "phoneId");
        Intrinsics.e(displayCode, "displayCode");
        Intrinsics.e(gradeStr, "gradeStr");
        Intrinsics.e(iconInfo, "iconInfo");
        Intrinsics.e(source, "source");
        Intrinsics.e(coverUrl, "coverUrl");
        Intrinsics.e(groupId, "groupId");
        Intrinsics.e(groupName, "groupName");
        Intrinsics.e(dateStatus, "dateStatus");
        Intrinsics.e(comboType, "comboType");
        this.phoneId = phoneId;
        this.displayCode = displayCode;
        this.gradeStr = gradeStr;
        this.iconInfo = iconInfo;
        this.source = source;
        this.expiredTime = expiredTime;
        this.coverUrl = coverUrl;
        this.groupId = groupId;
        this.groupName = groupName;
        this.dateStatus = dateStatus;
        this.outDateTimestamp = outDateTimestamp;
        this.canPauseTimestamp = canPauseTimestamp;
        this.comboType = comboType;
        this.share2Phone = share2Phone;
    }

    /**
     * Takes every value again rather than only the changed ones, so a caller passes the current
     * fields for those it keeps.
     */
    public final RespMinePhoneInfo copy(@Json(name = "userInstanceId") String phoneId, @Json(name = "displayCode") String displayCode, @Json(name = "instanceLevel") String gradeStr, @Json(name = "iconCover") RespOssImageInfo iconInfo, @Json(name = "from") String source, @Json(name = "expired") long expiredTime, @Json(name = "coverUrl") String coverUrl, @Json(name = "groupId") String groupId, @Json(name = "groupName") String groupName, @Json(name = "timeStatus") TimeStatus dateStatus, @Json(name = "balanceLen") long outDateTimestamp, @Json(name = "afterCanFree") long canPauseTimestamp, @Json(name = "type") String comboType, @Json(name = "authShareUserPhone") String share2Phone) {
        Intrinsics.e(phoneId, "phoneId");
        Intrinsics.e(displayCode, "displayCode");
        Intrinsics.e(gradeStr, "gradeStr");
        Intrinsics.e(iconInfo, "iconInfo");
        Intrinsics.e(source, "source");
        Intrinsics.e(coverUrl, "coverUrl");
        Intrinsics.e(groupId, "groupId");
        Intrinsics.e(groupName, "groupName");
        Intrinsics.e(dateStatus, "dateStatus");
        Intrinsics.e(comboType, "comboType");
        return new RespMinePhoneInfo(phoneId, displayCode, gradeStr, iconInfo, source, expiredTime, coverUrl, groupId, groupName, dateStatus, outDateTimestamp, canPauseTimestamp, comboType, share2Phone);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespMinePhoneInfo)) {
            return false;
        }
        RespMinePhoneInfo respUserGamePhone = (RespMinePhoneInfo) obj;
        // Every field is compared, the longs with == and the rest through Intrinsics.areEqual; any
        // mismatch falls through to false.
        if (Intrinsics.areEqual(this.phoneId, respUserGamePhone.phoneId) && Intrinsics.areEqual(this.displayCode, respUserGamePhone.displayCode) && Intrinsics.areEqual(this.gradeStr, respUserGamePhone.gradeStr) && Intrinsics.areEqual(this.iconInfo, respUserGamePhone.iconInfo) && Intrinsics.areEqual(this.source, respUserGamePhone.source) && this.expiredTime == respUserGamePhone.expiredTime && Intrinsics.areEqual(this.coverUrl, respUserGamePhone.coverUrl) && Intrinsics.areEqual(this.groupId, respUserGamePhone.groupId) && Intrinsics.areEqual(this.groupName, respUserGamePhone.groupName) && Intrinsics.areEqual(this.dateStatus, respUserGamePhone.dateStatus) && this.outDateTimestamp == respUserGamePhone.outDateTimestamp && this.canPauseTimestamp == respUserGamePhone.canPauseTimestamp && Intrinsics.areEqual(this.comboType, respUserGamePhone.comboType) && Intrinsics.areEqual(this.share2Phone, respUserGamePhone.share2Phone)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The running hash starts from phoneId times 31, and each later field is folded in through
        // helper calls given the multiplier 31, in declaration order, mirroring the order of
        // equals.
        int d = HashUtils.addHash(HashUtils.addHash(this.phoneId.hashCode() * 31, 31, this.displayCode), 31, this.gradeStr);
        int h = HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(Outlines.g(HashUtils.addHash(StringBuilderExt.addHashCode(this.iconInfo, d, 31), 31, this.source), this.expiredTime, 31), 31, this.coverUrl), 31, this.groupId), 31, this.groupName);
        // dateStatus is added directly and the sum is multiplied by 31 before the two long
        // timestamps and comboType are folded in.
        int h2 = HashUtils.addHash(Outlines.g(Outlines.g((this.dateStatus.hashCode() + h) * 31, this.outDateTimestamp, 31), this.canPauseTimestamp, 31), 31, this.comboType);
        String str = this.share2Phone;
        // A null share2Phone contributes 0 instead of throwing, matching its nullable use in the
        // constructor and the adapter.
        return h2 + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        // The labels use field names, not JSON keys, so a logged value reads outDateTimestamp
        // rather than balanceLen.
        StringBuilder stringBuilder = new StringBuilder("RespMinePhoneInfo(phoneId=");
        stringBuilder.append(this.phoneId);
        stringBuilder.append(", displayCode=");
        stringBuilder.append(this.displayCode);
        stringBuilder.append(", gradeStr=");
        stringBuilder.append(this.gradeStr);
        stringBuilder.append(", iconInfo=");
        stringBuilder.append(this.iconInfo);
        stringBuilder.append(", source=");
        stringBuilder.append(this.source);
        stringBuilder.append(", expiredTime=");
        stringBuilder.append(this.expiredTime);
        stringBuilder.append(", coverUrl=");
        stringBuilder.append(this.coverUrl);
        stringBuilder.append(", groupId=");
        stringBuilder.append(this.groupId);
        stringBuilder.append(", groupName=");
        stringBuilder.append(this.groupName);
        stringBuilder.append(", dateStatus=");
        stringBuilder.append(this.dateStatus);
        stringBuilder.append(", outDateTimestamp=");
        stringBuilder.append(this.outDateTimestamp);
        stringBuilder.append(", canPauseTimestamp=");
        stringBuilder.append(this.canPauseTimestamp);
        stringBuilder.append(", comboType=");
        stringBuilder.append(this.comboType);
        stringBuilder.append(", share2Phone=");
        return HashUtils.appendAndToString(stringBuilder, this.share2Phone, ")");
    }

}
