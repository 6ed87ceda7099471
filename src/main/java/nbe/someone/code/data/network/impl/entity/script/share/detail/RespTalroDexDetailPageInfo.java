/*
 * Holds one detail-page response: a list of script groups and a single game info, both required.
 * The JSON keys items and gameInfo map onto the groupList and appInfo fields through the
 * constructor's Json annotations, which the generated adapter relies on. copy, equals, hashCode
 * and toString all work over just these two fields, so instances with equal fields are
 * interchangeable.
 */
package nbe.someone.code.data.network.impl.entity.script.share.detail;

import kotlin.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import nbe.someone.code.data.network.impl.entity.script.RespScriptGroupInfo;
import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo;

@JsonClass(generateAdapter = true)
public final class RespTalroDexDetailPageInfo {
    public final List<RespScriptGroupInfo> groupList;
    public final RespSimpleGameInfo appInfo;

    /**
     * Null for either argument fails at once with the Kotlin intrinsics exception, which reports
     * the field name rather than the JSON key.
     */
    public RespTalroDexDetailPageInfo(@Json(name = "items") List<RespScriptGroupInfo> list, @Json(name = "gameInfo") RespSimpleGameInfo respSimpleGameInfo) {
        Intrinsics.checkNotNullParameter(list, "groupList");
        Intrinsics.checkNotNullParameter(respSimpleGameInfo, "appInfo");
        this.groupList = list;
        this.appInfo = respSimpleGameInfo;
    }

    public final RespTalroDexDetailPageInfo copy(@Json(name = "items") List<RespScriptGroupInfo> groupList, @Json(name = "gameInfo") RespSimpleGameInfo appInfo) {
        Intrinsics.checkNotNullParameter(groupList, "groupList");
        Intrinsics.checkNotNullParameter(appInfo, "appInfo");
        return new RespTalroDexDetailPageInfo(groupList, appInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespTalroDexDetailPageInfo)) {
            return false;
        }
        RespTalroDexDetailPageInfo respTalroDexDetailPageInfo = (RespTalroDexDetailPageInfo) obj;
        List list = respTalroDexDetailPageInfo.groupList;
        if (!Intrinsics.areEqual(this.groupList, list)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appInfo, respTalroDexDetailPageInfo.appInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal instances hash alike; for example, a
        // groupList hash of 2 and an appInfo hash of 5 give 2 * 31 + 5 = 67.
        return this.appInfo.hashCode() + (this.groupList.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RespTalroDexDetailPageInfo(groupList=" + this.groupList + ", appInfo=" + this.appInfo + ")";
    }
}
