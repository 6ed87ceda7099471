/*
 * Request body sending a game id together with a phone id, both required non-null strings compared
 * by value. The phone id is named phoneId in Java but annotated with the key userInstanceId.
 */
package nbe.someone.code.data.network.impl.entity.phone.account;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * Request body with the same fields and wire keys as ReqStartGameBrariTec: gameId, and
 * phoneId sent as userInstanceId.
 */
@JsonClass(generateAdapter = true)
public final class ReqStartGameAccountClear {
    public final String gameId;
    /**
     * Carries the userInstanceId key through its constructor annotation, so JSON written for this
     * field uses that name.
     */
    public final String phoneId;

    public ReqStartGameAccountClear(
            @Json(name = "gameId") String gameId,
            @Json(name = "userInstanceId") String phoneId
    ) {
        // Both checks run before assignment, so equals and hashCode below can call methods on the
        // fields directly.
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        this.gameId = gameId;
        this.phoneId = phoneId;
    }

    /**
     * Both values must be supplied. Passing this object's gameId with a new phoneId changes only
     * the phone.
     */
    public final ReqStartGameAccountClear copy(
            @Json(name = "gameId") String gameId,
            @Json(name = "userInstanceId") String phoneId
    ) {
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        return new ReqStartGameAccountClear(gameId, phoneId);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReqStartGameAccountClear)) {
            return false;
        }
        ReqStartGameAccountClear other = (ReqStartGameAccountClear) o;
        // Compares gameId first, then phoneId. Both comparisons are case-sensitive String.equals.
        return gameId.equals(other.gameId) && phoneId.equals(other.phoneId);
    }

    @Override
    public final int hashCode() {
        // gameId.hashCode() * 31 + phoneId.hashCode(). A ReqStartGameBrariTec with the same
        // values hashes alike but is never equal, since equals checks the type.
        int result = gameId.hashCode();
        result = result * 31 + phoneId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ReqStartGameAccountClear(gameId=" + gameId + ", phoneId=" + phoneId + ")";
    }
}
