/*
 * Immutable response holding a uuid, a server token, a TimeStatus and a long read from the JSON
 * key expired. The constructor and copy pass uuid, serverToken and the status to j_2.e; the long
 * is a primitive, so it is not checked. equals compares the fields in declaration order, and
 * hashCode chains all four with the factor 31.
 */
package nbe.someone.code.data.network.impl.entity.phone.token;

import app.timestatus.TimeStatus;

import Ma.j_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter=true)
public final class RespPhoneControlTokenInfo {
    public final String uuid;
    public final String serverToken;
    /**
     * This field is bound to the JSON key timeStatus, not dateStatus.
     */
    public final TimeStatus dateStatus;
    /**
     * Bound to the JSON key expired through the constructor parameter whenExpire; the code does
     * not fix its unit.
     */
    public final long expireTimestamp;

    public RespPhoneControlTokenInfo(@Json(name="uuid") String uuid, @Json(name="serverToken") String serverToken, @Json(name="timeStatus") TimeStatus dateStatus, @Json(name="expired") long whenExpire) {
        j_2.e(uuid, "uuid");
        j_2.e(serverToken, "serverToken");
        j_2.e(dateStatus, "dateStatus");
        this.uuid = uuid;
        this.serverToken = serverToken;
        this.dateStatus = dateStatus;
        this.expireTimestamp = whenExpire;
    }

    public final RespPhoneControlTokenInfo copy(@Json(name="uuid") String uuid, @Json(name="serverToken") String serverToken, @Json(name="timeStatus") TimeStatus dateStatus, @Json(name="expired") long whenExpire) {
        j_2.e(uuid, "uuid");
        j_2.e(serverToken, "serverToken");
        j_2.e(dateStatus, "dateStatus");
        return new RespPhoneControlTokenInfo(uuid, serverToken, dateStatus, whenExpire);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RespPhoneControlTokenInfo)) {
            return false;
        }

        RespPhoneControlTokenInfo info = (RespPhoneControlTokenInfo) other;
        if (!j_2.a(this.uuid, info.uuid)) {
            return false;
        }

        if (!j_2.a(this.serverToken, info.serverToken)) {
            return false;
        }

        if (!j_2.a(this.dateStatus, info.dateStatus)) {
            return false;
        }
        // The long is compared by value with ==, while the three object fields go through j_2.a.
        return this.expireTimestamp == info.expireTimestamp;
    }

    @Override
    public final int hashCode() {
        int result = ((this.uuid.hashCode() * 31) + this.serverToken.hashCode()) * 31;
        // Long.hashCode XORs the two 32-bit halves, so an expiry of 1 contributes 1, while 2^32 +
        // 1 contributes 0.
        return (result + this.dateStatus.hashCode()) * 31 + Long.hashCode(this.expireTimestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RespPhoneControlTokenInfo(uuid=").append(this.uuid).append(", serverToken=")
        .append(this.serverToken).append(", dateStatus=").append(this.dateStatus).append(", expireTimestamp=")
        .append(this.expireTimestamp).append(")");
        return sb.toString();
    }
}
