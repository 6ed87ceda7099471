/*
 * Holds a uuid and token pair from a JSON response. Both are required non-null strings, and
 * equality compares both fields.
 */
package nbe.someone.code.data.network.impl.entity.phone;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RespPhoneTokenInfo {
    public final String uuid;
    public final String token;

    public RespPhoneTokenInfo(
            @Json(name = "uuid") String uuid,
            @Json(name = "token") String token
    ) {
        // Throws NullPointerException naming the parameter if either value is null, so equals and
        // hashCode can use both fields without checks.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(token, "token");
        this.uuid = uuid;
        this.token = token;
    }

    public final RespPhoneTokenInfo copy(
            @Json(name = "uuid") String uuid,
            @Json(name = "token") String token
    ) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(token, "token");
        return new RespPhoneTokenInfo(uuid, token);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RespPhoneTokenInfo)) {
            return false;
        }
        RespPhoneTokenInfo other = (RespPhoneTokenInfo) o;
        return uuid.equals(other.uuid) && token.equals(other.token);
    }

    @Override
    public final int hashCode() {
        // The uuid hash times 31, plus the token hash. For example, uuid "a" (97) and token "b"
        // (98) give 97*31+98 = 3105.
        int result = uuid.hashCode();
        result = result * 31 + token.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The token appears in plain text, so anything that logs this string also logs the token.
        return "RespPhoneTokenInfo(uuid=" + uuid + ", token=" + token + ")";
    }
}
