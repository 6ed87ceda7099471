package nbe.someone.code.data.network.impl.entity.game.cloud;

import Ma.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import nbe.someone.code.data.network.impl.entity.phone.space.account.RespGardaLiaAccountAccountInfo;
import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo;

@JsonClass(generateAdapter = true)
public final class RespZennoRioAccountPageInfo {

    public final RespSimpleGameInfo gameInfo;

    public final List<RespGardaLiaAccountAccountInfo> accountList;

    public RespZennoRioAccountPageInfo(@Json(name = "gameInfo") RespSimpleGameInfo gameInfo, @Json(name = "accountList") List<RespGardaLiaAccountAccountInfo> accountList) {
        Intrinsics.e(gameInfo, "gameInfo");
        Intrinsics.e(accountList, "accountList");
        this.gameInfo = gameInfo;
        this.accountList = accountList;
    }

    public final RespZennoRioAccountPageInfo copy(@Json(name = "gameInfo") RespSimpleGameInfo gameInfo, @Json(name = "accountList") List<RespGardaLiaAccountAccountInfo> accountList) {
        Intrinsics.e(gameInfo, "gameInfo");
        Intrinsics.e(accountList, "accountList");
        return new RespZennoRioAccountPageInfo(gameInfo, accountList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespZennoRioAccountPageInfo)) {
            return false;
        }
        RespZennoRioAccountPageInfo respZennoRioAccountPageInfo = (RespZennoRioAccountPageInfo) obj;
        if (!Intrinsics.areEqual(this.gameInfo, respZennoRioAccountPageInfo.gameInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountList, respZennoRioAccountPageInfo.accountList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.accountList.hashCode() + (this.gameInfo.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RespZennoRioAccountPageInfo(gameInfo=" + this.gameInfo + ", accountList=" + this.accountList + ")";
    }
}
