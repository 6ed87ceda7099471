/*
 * Holds the server's reply for the pause-phone page in six final fields, with
 * RespPausePhonePageInfoJsonAdapter mapping the JSON keys named in the @Json annotations onto
 * them. The constructor passes the four object arguments through j_2.e before storing all six as
 * given, and copy runs the same checks before building a fresh instance. equals, hashCode and
 * toString walk the same six fields in the same order. Adding or renaming a field means changing
 * each of them, copy and the adapter together.
 */
package nbe.someone.code.data.network.impl.entity.phone.pause;

import app.pipeline.HashUtils;

import Ma.j_2;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class RespPausePhonePageInfo {

    /**
     * Filled from the userInstanceId key, not a key named phoneId.
     */
    public final String phoneId;
    public final String displayCode;
    /**
     * Read from the balanceLen key through an adapter carrying an EndTimestampImpl qualifier,
     * unlike canPauseTimestamp, which uses the plain long adapter.
     */
    public final long outDateTimestamp;  // 下线时间戳
    public final String gradeStr;
    public final long canPauseTimestamp;  // 可以发起暂停时间戳
    /**
     * Stored as the very list passed in, so later changes to that list by its holder show up in
     * equals, hashCode and toString.
     */
    public final List<String> tipList;

    /**
     * The two longs get no check, so zero or negative timestamps are kept as they are.
     */
    public RespPausePhonePageInfo(
            @Json(name = "userInstanceId") String phoneId,
            @Json(name = "displayCode") String displayCode,
            @Json(name = "balanceLen") long outDateTimestamp,
            @Json(name = "instanceLevel") String gradeStr,
            @Json(name = "afterCanFree") long canPauseTimestamp,
            @Json(name = "desList") List<String> tipList
    ) {
        j_2.e(phoneId, "phoneId");
        j_2.e(displayCode, "displayCode");
        j_2.e(gradeStr, "gradeStr");
        j_2.e(tipList, "tipList");
        this.phoneId = phoneId;
        this.displayCode = displayCode;
        this.outDateTimestamp = outDateTimestamp;
        this.gradeStr = gradeStr;
        this.canPauseTimestamp = canPauseTimestamp;
        this.tipList = tipList;
    }

    /**
     * Every field must be passed, so changing a single value means passing the current values of
     * the other five.
     */
    public final RespPausePhonePageInfo copy(
            @Json(name = "userInstanceId") String phoneId,
            @Json(name = "displayCode") String displayCode,
            @Json(name = "balanceLen") long outDateTimestamp,
            @Json(name = "instanceLevel") String gradeStr,
            @Json(name = "afterCanFree") long canPauseTimestamp,
            @Json(name = "desList") List<String> tipList
    ) {
        j_2.e(phoneId, "phoneId");
        j_2.e(displayCode, "displayCode");
        j_2.e(gradeStr, "gradeStr");
        j_2.e(tipList, "tipList");
        return new RespPausePhonePageInfo(phoneId, displayCode, outDateTimestamp, gradeStr, canPauseTimestamp, tipList);
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference returns early without comparing any fields.
        if (this == other) {
            return true;
        } else if (!(other instanceof RespPausePhonePageInfo)) {
            return false;
        }
        RespPausePhonePageInfo info = (RespPausePhonePageInfo) other;
        if (!j_2.a(phoneId, info.phoneId)) {
            return false;
        } else if (!j_2.a(displayCode, info.displayCode)) {
            return false;
        } else if (outDateTimestamp != info.outDateTimestamp) {
            return false;
        } else if (!j_2.a(gradeStr, info.gradeStr)) {
            return false;
        } else if (canPauseTimestamp != info.canPauseTimestamp) {
            return false;
        } else if (!j_2.a(tipList, info.tipList)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // phoneId's hash is multiplied by 31, each middle field is folded in with multiplier 31,
        // and tipList's hash is added last with no further multiplying; the fields match those in
        // equals so equal objects hash alike.
        int result = phoneId.hashCode() * 31;
        result = HashUtils.accumulate(result, 31, displayCode);
        result = Outlines.g(result, outDateTimestamp, 31);
        result = HashUtils.accumulate(result, 31, gradeStr);
        result = Outlines.g(result, canPauseTimestamp, 31);
        result = tipList.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        // Yields text such as RespPausePhonePageInfo(phoneId=a, displayCode=b, outDateTimestamp=0,
        // gradeStr=c, canPauseTimestamp=0, tipList=[]), using the Java names rather than the JSON
        // keys.
        return "RespPausePhonePageInfo(phoneId=" + phoneId + ", displayCode=" + displayCode
                + ", outDateTimestamp=" + outDateTimestamp + ", gradeStr=" + gradeStr
                + ", canPauseTimestamp=" + canPauseTimestamp + ", tipList=" + tipList + ')';
    }
}
