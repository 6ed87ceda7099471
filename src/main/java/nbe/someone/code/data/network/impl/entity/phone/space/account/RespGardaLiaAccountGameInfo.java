/*
 * Pairs one game's info with the list of accounts tied to it, read from the JSON keys gameInfo and
 * accountList. Both references are final and must be non-null when the object is built. Equality
 * and hashing compare the game info and the whole list.
 */
package nbe.someone.code.data.network.impl.entity.phone.space.account;

import Ma.j_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo;

@JsonClass(generateAdapter = true)
public final class RespGardaLiaAccountGameInfo {
    /**
     * Holds RespGardaLiaAccountAccountInfo elements, but the field is a raw List, so that element
     * type is stated only in the constructor and copy parameters.
     */
    public final List accountList;
    public final RespSimpleGameInfo gameInfo;

    public RespGardaLiaAccountGameInfo(@Json(name = "gameInfo") RespSimpleGameInfo gameInfo, @Json(name = "accountList") List<RespGardaLiaAccountAccountInfo> accountList) {
        j_2.e(gameInfo, "gameInfo");
        j_2.e(accountList, "accountList");
        this.gameInfo = gameInfo;
        this.accountList = accountList;
    }

    public final RespGardaLiaAccountGameInfo copy(@Json(name = "gameInfo") RespSimpleGameInfo gameInfo, @Json(name = "accountList") List<RespGardaLiaAccountAccountInfo> accountList) {
        j_2.e(gameInfo, "gameInfo");
        j_2.e(accountList, "accountList");
        return new RespGardaLiaAccountGameInfo(gameInfo, accountList);
    }

    @Override
    public final String toString() {
        return "RespGardaLiaAccountGameInfo(gameInfo=" + this.gameInfo + ", accountList=" + this.accountList + ")";
    }

    @Override
    public final int hashCode() {
        // Example: a gameInfo hash of 2 and an accountList hash of 5 give 2 * 31 + 5 = 67.
        return this.accountList.hashCode() + (this.gameInfo.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespGardaLiaAccountGameInfo)) {
            return false;
        }
        RespGardaLiaAccountGameInfo respGardaLiaAccountGameInfo = (RespGardaLiaAccountGameInfo) other;
        return j_2.a(this.gameInfo, respGardaLiaAccountGameInfo.gameInfo) && j_2.a(this.accountList, respGardaLiaAccountGameInfo.accountList);
    }
}
