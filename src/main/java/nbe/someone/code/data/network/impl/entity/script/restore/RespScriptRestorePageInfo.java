/*
 * Holds the server's reply for a restore page: one game info object and two lists of phone
 * entries, read from the JSON keys gameInfo, gameItems and installItems. Both lists have the
 * element type RespSimplePhoneInfo2 and share one Moshi adapter, so only their keys tell them
 * apart. The constructor and copy check every argument. equals and hashCode cover all three
 * fields.
 */
package nbe.someone.code.data.network.impl.entity.script.restore;

import A3.SharedOutlines;

import Ma.j_2;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import nbe.someone.code.data.network.impl.entity.common.phone.RespSimplePhoneInfo2;
import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo;

@JsonClass(generateAdapter = true)
public final class RespScriptRestorePageInfo {
    /**
     * The parameter names differ from the wire keys: appInfo comes from gameInfo, supportPhoneList
     * from gameItems and installPhoneList from installItems. The adapter passes its values in this
     * order.
     */
    public RespScriptRestorePageInfo(@Json(name = "gameInfo") RespSimpleGameInfo appInfo,
            @Json(name = "gameItems") List<RespSimplePhoneInfo2> supportPhoneList,
            @Json(name = "installItems") List<RespSimplePhoneInfo2> installPhoneList) {
        j_2.e(appInfo, "appInfo");
        j_2.e(supportPhoneList, "supportPhoneList");
        j_2.e(installPhoneList, "installPhoneList");
        this.appInfo = appInfo;
        this.supportPhoneList = supportPhoneList;
        this.installPhoneList = installPhoneList;
    }

    /**
     * Builds a new instance from the given values; the fields are final, so this object is never
     * changed.
     */
    public final RespScriptRestorePageInfo copy(@Json(name = "gameInfo") RespSimpleGameInfo appInfo,
                                        @Json(name = "gameItems") List<RespSimplePhoneInfo2> supportPhoneList,
                                        @Json(name = "installItems") List<RespSimplePhoneInfo2> installPhoneList) {
        j_2.e(appInfo, "appInfo");
        j_2.e(supportPhoneList, "supportPhoneList");
        j_2.e(installPhoneList, "installPhoneList");
        return new RespScriptRestorePageInfo(appInfo, supportPhoneList, installPhoneList);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RespScriptRestorePageInfo)) {
            return false;
        }
        // Checks appInfo first, then the supporting list, then the installed list, and stops at
        // the first difference.
        RespScriptRestorePageInfo other = (RespScriptRestorePageInfo) o;
        RespSimpleGameInfo otherAppInfo = other.appInfo;
        if (!j_2.a(this.appInfo, otherAppInfo)) {
            return false;
        }
        if (!j_2.a(supportPhoneList, other.supportPhoneList)) {
            return false;
        }
        if (!j_2.a(installPhoneList, other.installPhoneList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Multiplies appInfo's hash by 31, folds in supportPhoneList, then adds installPhoneList's
        // hash, so the result depends on the same fields as equals.
        result = appInfo.hashCode() * 31;
        result = Outlines.h(supportPhoneList, result, 31);
        return installPhoneList.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints the fields by property name rather than by JSON key, so log output shows appInfo
        // where the wire has gameInfo.
        StringBuilder builder = new StringBuilder("RespScriptRestorePageInfo(appInfo=").append(appInfo).append(
                ", supportPhoneList=").append(supportPhoneList).append(", installPhoneList=");
        return SharedOutlines.m(")", installPhoneList, builder);
    }

    public final RespSimpleGameInfo appInfo;

    /**
     * This is a raw List; only the constructor parameter fixes its elements as
     * RespSimplePhoneInfo2, and the reference is stored as it was passed in.
     */
    public final List supportPhoneList;

    public final List installPhoneList;
}
