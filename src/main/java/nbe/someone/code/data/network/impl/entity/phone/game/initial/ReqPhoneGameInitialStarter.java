/*
 * Holds the two identifiers sent in a request body, a phone identifier and a game identifier, as
 * an immutable value whose fields must both be non-null. Moshi converts it to and from JSON
 * through ReqPhoneGameInitialStarterJsonAdapter, where phoneId travels under the key
 * userInstanceId and gameId keeps its own name.
 */
package nbe.someone.code.data.network.impl.entity.phone.game.initial;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ReqPhoneGameInitialStarter {
    public final String gameId;
    public final String phoneId;

    /**
     * Both arguments are Strings, so swapped arguments compile; phoneId comes first here, and a
     * null for either one throws at once through checkNotNullParameter.
     */
    public ReqPhoneGameInitialStarter(@Json(name = "userInstanceId") String phoneId, @Json(name = "gameId") String gameId) {
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        this.phoneId = phoneId;
        this.gameId = gameId;
    }

    public final ReqPhoneGameInitialStarter copy(@Json(name = "userInstanceId") String phoneId, @Json(name = "gameId") String gameId) {
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        return new ReqPhoneGameInitialStarter(phoneId, gameId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReqPhoneGameInitialStarter)) {
            return false;
        }
        ReqPhoneGameInitialStarter reqPhoneGameInitialStarter = (ReqPhoneGameInitialStarter) other;
        if (!Intrinsics.areEqual(this.phoneId, reqPhoneGameInitialStarter.phoneId)) {
            return false;
        }
        if (Intrinsics.areEqual(this.gameId, reqPhoneGameInitialStarter.gameId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as phoneId hash times 31 plus gameId hash, which keeps it consistent
        // with equals; for phoneId "a" (97) and gameId "b" (98) that is 97*31+98 = 3105.
        return (this.phoneId.hashCode() * 31) + this.gameId.hashCode();
    }

    @Override
    public final String toString() {
        return "ReqPhoneGameInitialStarter(phoneId=" + this.phoneId + ", gameId=" + this.gameId + ")";
    }
}
