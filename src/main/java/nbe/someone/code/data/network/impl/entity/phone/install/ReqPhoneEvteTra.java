/*
 * Immutable request body that carries a game id and a phone id, with value equality over both
 * fields. Moshi builds it through the constructor, whose @Json annotations map the phoneId field
 * to the JSON key userInstanceId. ReqPhoneEvteTraJsonAdapter does the reading and writing.
 */
package nbe.someone.code.data.network.impl.entity.phone.install;

import app.pipeline.HashUtils;

import kotlin.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ReqPhoneEvteTra {
    public final String gameId;
    public final String phoneId;

    /**
     * Both arguments must be non-null. Intrinsics.checkNotNullParameter throws before any field is
     * assigned, so an instance never holds a null id.
     */
    public ReqPhoneEvteTra(@Json(name = "gameId") String gameId, @Json(name = "userInstanceId") String phoneId) {
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        this.gameId = gameId;
        this.phoneId = phoneId;
    }

    public final ReqPhoneEvteTra copy(@Json(name = "gameId") String gameId,
            @Json(name = "userInstanceId") String phoneId) {
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        return new ReqPhoneEvteTra(gameId, phoneId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReqPhoneEvteTra)) {
            return false;
        }
        ReqPhoneEvteTra reqPhoneEvteTra = (ReqPhoneEvteTra) obj;
        return Intrinsics.areEqual(gameId, reqPhoneEvteTra.gameId) && Intrinsics.areEqual(phoneId, reqPhoneEvteTra.phoneId);
    }

    @Override
    public final int hashCode() {
        // Combines the two string hashes with multiplier 31, gameId first. For gameId "a" (hash
        // 97) and phoneId "b" (hash 98), the result is 97 * 31 + 98 = 3105.
        return phoneId.hashCode() + (gameId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndToString(new StringBuilder("ReqPhoneEvteTra(gameId=").append(gameId).append(", phoneId="), phoneId, ")");
    }
}
