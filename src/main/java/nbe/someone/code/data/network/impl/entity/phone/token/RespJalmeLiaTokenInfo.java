/*
 * Immutable token record of three required strings, tokenId, uuid and serverToken, whose JSON keys
 * match the field names. The constructor and copy pass each string to j_2.e before storing it.
 * equals, hashCode and toString cover all three fields in the same order.
 */
package nbe.someone.code.data.network.impl.entity.phone.token;

import Ma.j_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter=true)
public final class RespJalmeLiaTokenInfo {
    public final String tokenId;
    public final String uuid;
    public final String serverToken;

    /**
     * All three fields are assigned only after the three j_2.e calls, which run in the order
     * tokenId, uuid, serverToken.
     */
    public RespJalmeLiaTokenInfo(@Json(name="tokenId") String tokenId, @Json(name="uuid") String uuid, @Json(name="serverToken") String serverToken) {
        j_2.e(tokenId, "tokenId");
        j_2.e(uuid, "uuid");
        j_2.e(serverToken, "serverToken");
        this.tokenId = tokenId;
        this.uuid = uuid;
        this.serverToken = serverToken;
    }

    public final RespJalmeLiaTokenInfo copy(@Json(name="tokenId") String tokenId, @Json(name="uuid") String uuid, @Json(name="serverToken") String serverToken) {
        j_2.e(tokenId, "tokenId");
        j_2.e(uuid, "uuid");
        j_2.e(serverToken, "serverToken");
        return new RespJalmeLiaTokenInfo(tokenId, uuid, serverToken);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespJalmeLiaTokenInfo)) {
            return false;
        }
        RespJalmeLiaTokenInfo info = (RespJalmeLiaTokenInfo) other;

        if (!j_2.a(this.tokenId, info.tokenId)) {
            return false;
        }

        if (!j_2.a(this.uuid, info.uuid)) {
            return false;
        }
        return j_2.a(this.serverToken, info.serverToken);
    }

    @Override
    public final int hashCode() {
        // This chains the hashes with 31: for string hashes h1, h2 and h3 the result is (h1 * 31 +
        // h2) * 31 + h3, so 1, 2 and 3 give 1026.
        return (((this.tokenId.hashCode() * 31) + this.uuid.hashCode()) * 31) + this.serverToken.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RespJalmeLiaTokenInfo(tokenId=").append(this.tokenId).append(", uuid=")
                .append(this.uuid).append(", serverToken=").append(this.serverToken).append(")");
        return sb.toString();
    }
}
