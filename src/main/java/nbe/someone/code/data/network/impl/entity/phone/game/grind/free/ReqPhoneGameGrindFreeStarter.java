/*
 * Request body carrying three strings (a phone id, a config JSON string and a game id), which the
 * generated adapter writes under "userInstanceId", "desListJson" and "playerGameId". Instances
 * behave as values: equals, hashCode and toString all use the same three fields, and copy builds a
 * new instance from arguments.
 */
package nbe.someone.code.data.network.impl.entity.phone.game.grind.free;

import app.pipeline.HashUtils;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Phone game grind free helper starter.
 *
 * @property phoneId Phone id.
 * @property configJson Config JSON.
 * @property gameId Game id.
 */
@JsonClass(generateAdapter = true)
public final class ReqPhoneGameGrindFreeStarter {

    public ReqPhoneGameGrindFreeStarter(
        @Json(name = "userInstanceId")
        @NotNull
        final String phoneId,
        @Json(name = "desListJson")
        @NotNull
        final String configJson,
        @Json(name = "playerGameId")
        @NotNull
        final String gameId
    ) {
        this.phoneId = phoneId;
        this.configJson = configJson;
        this.gameId = gameId;
    }

    public final String phoneId;

    public final String configJson;

    public final String gameId;

    /**
     * No argument has a default, so a caller must pass all three values, even those that stay the
     * same.
     */
    public final ReqPhoneGameGrindFreeStarter copy(
        @Json(name = "userInstanceId") final String phoneId,
        @Json(name = "desListJson") final String configJson,
        @Json(name = "playerGameId") final String gameId
    ) {
        return new ReqPhoneGameGrindFreeStarter(phoneId, configJson, gameId);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReqPhoneGameGrindFreeStarter)) {
            return false;
        }
        ReqPhoneGameGrindFreeStarter other = (ReqPhoneGameGrindFreeStarter) o;
        // Intrinsics.areEqual is a null-tolerant equals. The fields are compared in declaration
        // order and the method returns at the first mismatch.
        if (!Intrinsics.areEqual(phoneId, other.phoneId)) {
            return false;
        }
        if (!Intrinsics.areEqual(configJson, other.configJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(gameId, other.gameId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from phoneId's hash times 31, folds in configJson through HashUtils.mixHash, then
        // adds gameId's hash. These are the same three fields that equals compares.
        int hash = HashUtils.mixHash(phoneId.hashCode() * 31, 31, configJson);
        return gameId.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Builds the text up to ", gameId=" and hands it to HashUtils.finishString together with
        // gameId and the closing parenthesis.
        return HashUtils.finishString(new StringBuilder("ReqPhoneGameGrindFreeStarter(phoneId=").append(phoneId)
                .append(", configJson=").append(configJson).append(", gameId="), gameId, ")");
    }

}
