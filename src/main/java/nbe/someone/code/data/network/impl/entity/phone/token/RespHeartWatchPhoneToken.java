/*
 * Response model holding an optional game summary and an optional cover image, read from the JSON
 * keys gameBase and firstScreenshot. Unlike the request types, neither field is checked in the
 * constructor or copy, so either may be null. equals, hashCode and toString all allow for that.
 */
package nbe.someone.code.data.network.impl.entity.phone.token;

import Ma.j_2;

import app.image.RespOssImageInfo;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo;

@JsonClass(generateAdapter=true)
public final class RespHeartWatchPhoneToken {
    public final RespSimpleGameInfo gameInfo;
    public final RespOssImageInfo coverInfo;

    /**
     * No checks here: when a response lacks either key, the field is left null and callers must
     * handle it.
     */
    public RespHeartWatchPhoneToken(@Json(name="gameBase") RespSimpleGameInfo gameInfo, @Json(name="firstScreenshot") RespOssImageInfo coverInfo) {
        this.gameInfo = gameInfo;
        this.coverInfo = coverInfo;
    }

    public final RespHeartWatchPhoneToken copy(@Json(name="gameBase") RespSimpleGameInfo gameInfo, @Json(name="firstScreenshot") RespOssImageInfo coverInfo) {
        return new RespHeartWatchPhoneToken(gameInfo, coverInfo);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RespHeartWatchPhoneToken)) {
            return false;
        }

        RespHeartWatchPhoneToken token = (RespHeartWatchPhoneToken) other;

        if (!j_2.a(this.gameInfo, token.gameInfo)) {
            return false;
        }

        return j_2.a(this.coverInfo, token.coverInfo);
    }

    @Override
    public final int hashCode() {
        RespSimpleGameInfo gameInfo = this.gameInfo;
        // A null field contributes 0, so an instance with both fields null hashes to 0 * 31 + 0 =
        // 0.
        int hash = gameInfo == null ? 0 : gameInfo.hashCode();
        int result = hash * 31;

        RespOssImageInfo coverInfo = this.coverInfo;
        hash = coverInfo == null ? 0 : coverInfo.hashCode();
        return result + hash;
    }

    @Override
    public final String toString() {
        return "RespHeartWatchPhoneToken(gameInfo=" + this.gameInfo + ", coverInfo=" + this.coverInfo + ")";
    }
}
