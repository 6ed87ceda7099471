/*
 * Holds one decoded entry that pairs a RespSimpleGameInfo6, read from the JSON key "pkgInfo", with
 * a status string. It is an immutable value whose equality, hash and text form come from just
 * those two fields. RespPhoneOutDateGameInfoJsonAdapter builds it by calling this constructor once
 * both keys have been read.
 */
package nbe.someone.code.data.network.impl.entity.phone.renewal;

import Ma.j_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo6;

@JsonClass(generateAdapter = true)
public final class RespPhoneOutDateGameInfo {

    public final RespSimpleGameInfo6 gameInfo;

    public final String status;

    /**
     * Each argument goes through j_2.e with its field name before anything is stored; copy makes
     * the same calls and then delegates here.
     */
    public RespPhoneOutDateGameInfo(@Json(name = "pkgInfo") RespSimpleGameInfo6 gameInfo, @Json(name = "status") String status) {
        j_2.e(gameInfo, "gameInfo");
        j_2.e(status, "status");
        this.gameInfo = gameInfo;
        this.status = status;
    }

    public final RespPhoneOutDateGameInfo copy(@Json(name = "pkgInfo") RespSimpleGameInfo6 gameInfo, @Json(name = "status") String status) {
        j_2.e(gameInfo, "gameInfo");
        j_2.e(status, "status");
        return new RespPhoneOutDateGameInfo(gameInfo, status);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespPhoneOutDateGameInfo)) {
            return false;
        }
        RespPhoneOutDateGameInfo respPhoneOutDateGameInfo = (RespPhoneOutDateGameInfo) other;
        RespSimpleGameInfo6 otherGameInfo = respPhoneOutDateGameInfo.gameInfo;
        RespSimpleGameInfo6 ownGameInfo = this.gameInfo;
        // Compares gameInfo first and returns false at the first field that differs.
        if (!j_2.a(ownGameInfo, otherGameInfo)) {
            return false;
        }
        if (!j_2.a(this.status, respPhoneOutDateGameInfo.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a gameInfo hash of 2 and a status hash of 5 give 2 * 31 + 5 = 67.
        int gameInfoHash = gameInfo.hashCode();
        return status.hashCode() + (gameInfoHash * 31);
    }

    @Override
    public final String toString() {
        return "RespPhoneOutDateGameInfo(gameInfo=" + gameInfo + ", status=" + status + ")";
    }
}
