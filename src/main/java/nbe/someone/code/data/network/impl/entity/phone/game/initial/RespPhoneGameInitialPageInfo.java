/*
 * Carries the data for a game's initial page in a response: the game's info with its deploy status
 * and a cover image description, both required non-null. Its adapter maps gameInfo to the JSON key
 * gameDeploy and coverInfo to cover. Equality, hashing and toString all use only these two fields.
 */
package nbe.someone.code.data.network.impl.entity.phone.game.initial;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.image.RespOssImageInfo;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.network.impl.entity.phone.game.RespPhoneGameInfoWithDeployStatus;

@JsonClass(generateAdapter = true)
public final class RespPhoneGameInitialPageInfo {
    public final RespOssImageInfo coverInfo;
    public final RespPhoneGameInfoWithDeployStatus gameInfo;

    /**
     * The constructor takes gameInfo before coverInfo, and a null for either one throws right away
     * through checkNotNullParameter.
     */
    public RespPhoneGameInitialPageInfo(@Json(name = "gameDeploy") RespPhoneGameInfoWithDeployStatus gameInfo, @Json(name = "cover") RespOssImageInfo coverInfo) {
        Intrinsics.checkNotNullParameter(gameInfo, "gameInfo");
        Intrinsics.checkNotNullParameter(coverInfo, "coverInfo");
        this.gameInfo = gameInfo;
        this.coverInfo = coverInfo;
    }

    public final RespPhoneGameInitialPageInfo copy(@Json(name = "gameDeploy") RespPhoneGameInfoWithDeployStatus gameInfo, @Json(name = "cover") RespOssImageInfo coverInfo) {
        Intrinsics.checkNotNullParameter(gameInfo, "gameInfo");
        Intrinsics.checkNotNullParameter(coverInfo, "coverInfo");
        return new RespPhoneGameInitialPageInfo(gameInfo, coverInfo);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespPhoneGameInitialPageInfo)) {
            return false;
        }
        RespPhoneGameInitialPageInfo respPhoneGameInitialPageInfo = (RespPhoneGameInitialPageInfo) other;
        // Delegates to the nested types' own equals, so two pages are equal only when both the
        // game info and the cover compare equal.
        if (!Intrinsics.areEqual(this.gameInfo, respPhoneGameInitialPageInfo.gameInfo)) {
            return false;
        }
        if (Intrinsics.areEqual(this.coverInfo, respPhoneGameInitialPageInfo.coverInfo)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the two nested hashes as gameInfo hash times 31 plus coverInfo hash, using the
        // same fields that equals compares.
        return (this.gameInfo.hashCode() * 31) + this.coverInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "RespPhoneGameInitialPageInfo(gameInfo=" + this.gameInfo + ", coverInfo=" + this.coverInfo + ")";
    }
}
