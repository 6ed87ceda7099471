/*
 * Immutable request body carrying a token id and an integer duration, which the companion adapter
 * serializes under the keys tokenId and step. Construction and copy pass the id to j_2.e first.
 * equals, hashCode and toString are built from both fields.
 */
package nbe.someone.code.data.network.impl.entity.phone.token;

import Ma.j_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter=true)
public final class ReqHeartWatchPhoneTokenParam {
    public final String tokenId;
    public final int duration;

    /**
     * Only duration gets a different name on the wire (step); tokenId keeps its own name as the
     * JSON key.
     */
    public ReqHeartWatchPhoneTokenParam(@Json(name="tokenId") String tokenId, @Json(name="step") int duration) {
        j_2.e(tokenId, "tokenId");
        this.tokenId = tokenId;
        this.duration = duration;
    }

    public final ReqHeartWatchPhoneTokenParam copy(@Json(name="tokenId") String tokenId, @Json(name="step") int duration) {
        j_2.e(tokenId, "tokenId");
        return new ReqHeartWatchPhoneTokenParam(tokenId, duration);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReqHeartWatchPhoneTokenParam)) {
            return false;
        }

        ReqHeartWatchPhoneTokenParam param = (ReqHeartWatchPhoneTokenParam) other;

        if (!j_2.a(this.tokenId, param.tokenId)) {
            return false;
        }

        return this.duration == param.duration;
    }

    @Override
    public final int hashCode() {
        // Example: tokenId "a" (hash 97) with duration 5 gives 97 * 31 + 5 = 3012; overflow wraps
        // in int arithmetic.
        return (this.tokenId.hashCode() * 31) + Integer.hashCode(this.duration);
    }

    @Override
    public final String toString() {
        return "ReqHeartWatchPhoneTokenParam(tokenId=" + this.tokenId + ", duration=" + this.duration + ")";
    }
}
