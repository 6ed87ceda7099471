/*
 * Holds one decoded response made of six required lists: five of RespHomeRecmdGameInfo entries and
 * one of string game ids. Moshi fills it through RespHomeRecmdInfoJsonAdapter, which maps JSON
 * keys such as recommendList and maximumUseLenList to the fields here. equals, hashCode and
 * toString each cover all six lists in the same order, so a new field has to be added to every one
 * of them.
 */
package nbe.someone.code.data.network.impl.entity.home.game;

import Ma.j_2;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class RespHomeRecmdInfo {

    public final List recmdList;
    /**
     * Unlike the other five lists, which carry game entries, this one holds plain strings read
     * from gameBoostingIdList.
     */
    public final List proxyScriptGameIdList;
    public final List hotList;
    public final List newList;
    public final List playerNumList;
    public final List playTimeList;

    /**
     * The lists are stored as given, without a copy, so a caller that later mutates a passed list
     * changes this object too.
     */
    public RespHomeRecmdInfo(
            @Json(name = "recommendList") List<RespHomeRecmdGameInfo> recmdList,
            @Json(name = "gameBoostingIdList") List<String> proxyScriptGameIdList,
            @Json(name = "hotList") List<RespHomeRecmdGameInfo> hotList,
            @Json(name = "newList") List<RespHomeRecmdGameInfo> newList,
            @Json(name = "maximumPlayerList") List<RespHomeRecmdGameInfo> playerNumList,
            @Json(name = "maximumUseLenList") List<RespHomeRecmdGameInfo> playTimeList
    ) {
        j_2.e(recmdList, "recmdList");
        j_2.e(proxyScriptGameIdList, "proxyScriptGameIdList");
        j_2.e(hotList, "hotList");
        j_2.e(newList, "newList");
        j_2.e(playerNumList, "playerNumList");
        j_2.e(playTimeList, "playTimeList");
        this.recmdList = recmdList;
        this.proxyScriptGameIdList = proxyScriptGameIdList;
        this.hotList = hotList;
        this.newList = newList;
        this.playerNumList = playerNumList;
        this.playTimeList = playTimeList;
    }

    /**
     * copy takes all six lists with no defaults and returns a fresh instance; pass the current
     * field for any list that should stay the same.
     */
    public final RespHomeRecmdInfo copy(
            @Json(name = "recommendList") List<RespHomeRecmdGameInfo> recmdList,
            @Json(name = "gameBoostingIdList") List<String> proxyScriptGameIdList,
            @Json(name = "hotList") List<RespHomeRecmdGameInfo> hotList,
            @Json(name = "newList") List<RespHomeRecmdGameInfo> newList,
            @Json(name = "maximumPlayerList") List<RespHomeRecmdGameInfo> playerNumList,
            @Json(name = "maximumUseLenList") List<RespHomeRecmdGameInfo> playTimeList
    ) {
        j_2.e(recmdList, "recmdList");
        j_2.e(proxyScriptGameIdList, "proxyScriptGameIdList");
        j_2.e(hotList, "hotList");
        j_2.e(newList, "newList");
        j_2.e(playerNumList, "playerNumList");
        j_2.e(playTimeList, "playTimeList");
        return new RespHomeRecmdInfo(recmdList, proxyScriptGameIdList, hotList, newList, playerNumList, playTimeList);
    }

    @Override
    public final boolean equals(Object obj) {
        // Lists are compared in declaration order, and the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespHomeRecmdInfo)) {
            return false;
        }
        RespHomeRecmdInfo other = (RespHomeRecmdInfo) obj;
        if (!j_2.a(this.recmdList, other.recmdList)) {
            return false;
        }
        if (!j_2.a(this.proxyScriptGameIdList, other.proxyScriptGameIdList)) {
            return false;
        }
        if (!j_2.a(this.hotList, other.hotList)) {
            return false;
        }
        if (!j_2.a(this.newList, other.newList)) {
            return false;
        }
        if (!j_2.a(this.playerNumList, other.playerNumList)) {
            return false;
        }
        if (!j_2.a(this.playTimeList, other.playTimeList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For an empty recmdList, whose List hash code is 1, the starting value is 31.
        int hash = this.recmdList.hashCode() * 31;
        // each step folds the next list's hash code into the running value, multiplied by 31
        hash = Outlines.h(this.proxyScriptGameIdList, hash, 31);
        hash = Outlines.h(this.hotList, hash, 31);
        hash = Outlines.h(this.newList, hash, 31);
        hash = Outlines.h(this.playerNumList, hash, 31);
        // The last list's hash is added without a further multiply by 31.
        return (hash + this.playTimeList.hashCode());
    }

    @Override
    public final String toString() {
        String str = "recmdList=" + ((Object) this.recmdList) + ", proxyScriptGameIdList=" + ((Object) this.proxyScriptGameIdList) + ", hotList=" + ((Object) this.hotList) + ", newList=" + ((Object) this.newList) + ", playerNumList=" + ((Object) this.playerNumList) + ", playTimeList=" + ((Object) this.playTimeList);

        return "RespHomeRecmdInfo(" + str + ")";
    }
}
