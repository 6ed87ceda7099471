/*
 * Holds one row of the phone pause record list as received from the server: phone id, status text,
 * grade text and a long read from balanceLen. The constructor and copy pass the three strings
 * through j_2.e and store the long as given. equals, hashCode and toString cover the same four
 * fields in the same order, and RespPhonePausedItemInfoJsonAdapter maps the @Json keys onto them.
 */
package nbe.someone.code.data.network.impl.entity.phone.paused;

import app.pipeline.HashUtils;

import Ma.j_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * 设备暂停记录 - 单元格
 */
@JsonClass(generateAdapter = true)
public final class RespPhonePausedItemInfo {

    public final String phoneId;
    public final String status;
    public final String gradeStr;
    /**
     * Read from balanceLen through a plain long adapter with no qualifier, while
     * RespPausePhonePageInfo reads the same key through an EndTimestampImpl qualifier.
     */
    public final long outDateSecond;

    public RespPhonePausedItemInfo(
            @Json(name = "userInstanceId") String phoneId,
            @Json(name = "status") String status,
            @Json(name = "instanceLevel") String gradeStr,
            @Json(name = "balanceLen") long outDateSecond
    ) {
        j_2.e(phoneId, "phoneId");
        j_2.e(status, "status");
        j_2.e(gradeStr, "gradeStr");
        this.phoneId = phoneId;
        this.status = status;
        this.gradeStr = gradeStr;
        this.outDateSecond = outDateSecond;
    }

    /**
     * All four values must be given, so changing one means passing the current values of the other
     * three.
     */
    public final RespPhonePausedItemInfo copy(
            @Json(name = "userInstanceId") String phoneId,
            @Json(name = "status") String status,
            @Json(name = "instanceLevel") String gradeStr,
            @Json(name = "balanceLen") long outDateSecond
    ) {
        j_2.e(phoneId, "phoneId");
        j_2.e(status, "status");
        j_2.e(gradeStr, "gradeStr");
        return new RespPhonePausedItemInfo(phoneId, status, gradeStr, outDateSecond);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RespPhonePausedItemInfo)) {
            return false;
        }
        RespPhonePausedItemInfo info = (RespPhonePausedItemInfo) other;
        if (!j_2.a(phoneId, info.phoneId)) {
            return false;
        } else if (!j_2.a(status, info.status)) {
            return false;
        } else if (!j_2.a(gradeStr, info.gradeStr)) {
            return false;
        } else if (outDateSecond != info.outDateSecond) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same fold as the other response types: each field after the first is folded in with
        // multiplier 31, and Long.hashCode of outDateSecond is added last; for 5 it adds 5, and
        // for 4294967296 it gives (int)(4294967296 ^ 1) = 1.
        int result = phoneId.hashCode() * 31;
        result = HashUtils.accumulate(result, 31, status);
        result = HashUtils.accumulate(result, 31, gradeStr);
        result = Long.hashCode(outDateSecond) + result;
        return result;
    }

    @Override
    public final String toString() {
        // Prints the Java field names, for example RespPhonePausedItemInfo(phoneId=a, status=b,
        // gradeStr=c, outDateSecond=0).
        return "RespPhonePausedItemInfo(phoneId=" + phoneId
                + ", status=" + status + ", gradeStr=" + gradeStr
                + ", outDateSecond=" + outDateSecond + ')';
    }
}
