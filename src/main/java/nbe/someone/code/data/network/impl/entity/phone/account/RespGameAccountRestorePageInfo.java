/*
 * Holds the response for the game-account restore page: the account info, the game info, and two
 * lists of RespSimplePhoneInfo2. supportPhoneList comes from gameUserInstanceList and
 * installPhoneList from installUserInstanceList. All four values are passed through j_2.e in both
 * the constructor and copy. equals, hashCode and toString combine them in the order accountInfo,
 * gameInfo, supportPhoneList, installPhoneList.
 */
package nbe.someone.code.data.network.impl.entity.phone.account;

import Ma.j_2;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import nbe.someone.code.data.network.impl.entity.common.phone.RespSimplePhoneInfo2;
import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo;

@JsonClass(generateAdapter = true)
public final class RespGameAccountRestorePageInfo {
    public final RespPhoneAccountRestoreAccountInfo accountInfo;
    public final RespSimpleGameInfo gameInfo;
    public final List installPhoneList;
    public final List supportPhoneList;

    public RespGameAccountRestorePageInfo(@Json(name = "accountInfo") RespPhoneAccountRestoreAccountInfo accountInfo, @Json(name = "gameInfo") RespSimpleGameInfo gameInfo, @Json(name = "gameUserInstanceList") List<RespSimplePhoneInfo2> supportPhoneList, @Json(name = "installUserInstanceList") List<RespSimplePhoneInfo2> installPhoneList) {
        j_2.e(accountInfo, "accountInfo");
        j_2.e(gameInfo, "gameInfo");
        j_2.e(supportPhoneList, "supportPhoneList");
        j_2.e(installPhoneList, "installPhoneList");
        this.accountInfo = accountInfo;
        this.gameInfo = gameInfo;
        this.supportPhoneList = supportPhoneList;
        this.installPhoneList = installPhoneList;
    }

    public final RespGameAccountRestorePageInfo copy(@Json(name = "accountInfo") RespPhoneAccountRestoreAccountInfo accountInfo, @Json(name = "gameInfo") RespSimpleGameInfo gameInfo, @Json(name = "gameUserInstanceList") List<RespSimplePhoneInfo2> supportPhoneList, @Json(name = "installUserInstanceList") List<RespSimplePhoneInfo2> installPhoneList) {
        j_2.e(accountInfo, "accountInfo");
        j_2.e(gameInfo, "gameInfo");
        j_2.e(supportPhoneList, "supportPhoneList");
        j_2.e(installPhoneList, "installPhoneList");
        return new RespGameAccountRestorePageInfo(accountInfo, gameInfo, supportPhoneList, installPhoneList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespGameAccountRestorePageInfo)) {
            return false;
        }
        RespGameAccountRestorePageInfo respGameAccountRestorePageInfo = (RespGameAccountRestorePageInfo) obj;
        // Returns false at the first field pair that fails j_2.a, checking fields in constructor
        // order.
        return j_2.a(this.accountInfo, respGameAccountRestorePageInfo.accountInfo) && j_2.a(this.gameInfo, respGameAccountRestorePageInfo.gameInfo) && j_2.a(this.supportPhoneList, respGameAccountRestorePageInfo.supportPhoneList) && j_2.a(this.installPhoneList, respGameAccountRestorePageInfo.installPhoneList);
    }

    @Override
    public final int hashCode() {
        // Starts with accountInfo's hash times 31 plus gameInfo's hash, multiplies that by 31,
        // passes the result with supportPhoneList and 31 to Outlines.h, then adds
        // installPhoneList's hash.
        return this.installPhoneList.hashCode() + Outlines.h(this.supportPhoneList, (this.gameInfo.hashCode() + (this.accountInfo.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The nested objects and lists are printed through their own toString.
        return "RespGameAccountRestorePageInfo(accountInfo=" + this.accountInfo + ", gameInfo=" + this.gameInfo + ", supportPhoneList=" + this.supportPhoneList + ", installPhoneList=" + this.installPhoneList + ")";
    }
}
