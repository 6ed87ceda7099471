/*
 * Request body sending a game id together with a phone id under the keys gameId and
 * userInstanceId. Both are required non-null strings, and equality compares both fields.
 */
package nbe.someone.code.data.network.impl.entity.phone.account;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ReqStartGameBrariTec {
    public final String gameId;
    /**
     * Sent on the wire as userInstanceId, not phoneId.
     */
    public final String phoneId;

    public ReqStartGameBrariTec(
            @Json(name = "gameId") String gameId,
            @Json(name = "userInstanceId") String phoneId
    ) {
        // A null argument throws NullPointerException naming the Java parameter.
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        this.gameId = gameId;
        this.phoneId = phoneId;
    }

    public final ReqStartGameBrariTec copy(
            @Json(name = "gameId") String gameId,
            @Json(name = "userInstanceId") String phoneId
    ) {
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        return new ReqStartGameBrariTec(gameId, phoneId);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because of the type check, a ReqStartGameAccountClear with the same two values is not
        // equal to this object.
        if (!(o instanceof ReqStartGameBrariTec)) {
            return false;
        }
        ReqStartGameBrariTec other = (ReqStartGameBrariTec) o;
        return gameId.equals(other.gameId) && phoneId.equals(other.phoneId);
    }

    @Override
    public final int hashCode() {
        // gameId "a" (97) and phoneId "b" (98) give 97*31+98 = 3105, the same result as a
        // ReqStartGameAccountClear holding those values.
        int result = gameId.hashCode();
        result = result * 31 + phoneId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ReqStartGameBrariTec(gameId=" + gameId + ", phoneId=" + phoneId + ")";
    }
}
