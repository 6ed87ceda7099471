/*
 * Immutable request body pairing a phone id with an integer duration, which the companion adapter
 * reads and writes as JSON under the keys userInstanceId and step. The constructor and copy both
 * pass the id to j_2.e before building. equals, hashCode and toString are built from both fields.
 */
package nbe.someone.code.data.network.impl.entity.phone.token;

import Ma.j_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ReqHeartControlPhoneTokenParam {
    public final String phoneId;
    public final int duration;

    /**
     * The Json annotations bind the key userInstanceId to phoneId and step to duration, so the
     * Java names never appear on the wire.
     */
    public ReqHeartControlPhoneTokenParam(@Json(name="userInstanceId") String phoneId, @Json(name="step") int duration) {
        j_2.e(phoneId, "phoneId");
        this.phoneId = phoneId;
        this.duration = duration;
    }

    public final ReqHeartControlPhoneTokenParam copy(@Json(name="userInstanceId") String phoneId, @Json(name="step") int duration) {
        j_2.e(phoneId, "phoneId");
        return new ReqHeartControlPhoneTokenParam(phoneId, duration);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReqHeartControlPhoneTokenParam)) {
            return false;
        }
        ReqHeartControlPhoneTokenParam param = (ReqHeartControlPhoneTokenParam) other;
        if (!j_2.a(this.phoneId, param.phoneId)) {
            return false;
        }
        return this.duration == param.duration;
    }

    @Override
    public final int hashCode() {
        // Example: phoneId "a" (hash 97) with duration 5 gives 97 * 31 + 5 = 3012; larger values
        // wrap silently in int arithmetic.
        return (this.phoneId.hashCode() * 31) + Integer.hashCode(this.duration);
    }

    @Override
    public final String toString() {
        return "ReqHeartControlPhoneTokenParam(phoneId=" + this.phoneId + ", duration=" + this.duration + ")";
    }
}
