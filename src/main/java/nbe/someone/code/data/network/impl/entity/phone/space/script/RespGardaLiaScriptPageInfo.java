/*
 * Holds one page of script data decoded from JSON, with the script groups taken from key "items"
 * and the game description from key "gameInfo". Both fields are public and final, so an instance
 * does not change after construction. copy, equals, hashCode and toString all work from these two
 * fields alone, and RespGardaLiaScriptPageInfoJsonAdapter calls the constructor once both keys
 * have been read.
 */
package nbe.someone.code.data.network.impl.entity.phone.space.script;

import Ma.j_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import nbe.someone.code.data.network.impl.entity.script.RespScriptGroupInfo;
import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo;

@JsonClass(generateAdapter = true)
public final class RespGardaLiaScriptPageInfo {
    /**
     * Read from JSON key "items". The constructor stores the reference it was given, and makes no
     * copy of it here.
     */
    public final List<RespScriptGroupInfo> groupList;
    public final RespSimpleGameInfo appInfo;

    public RespGardaLiaScriptPageInfo(@Json(name = "items") List<RespScriptGroupInfo> groupList,
                                        @Json(name = "gameInfo") RespSimpleGameInfo appInfo) {
        j_2.e(groupList, "groupList");
        j_2.e(appInfo, "appInfo");

        this.groupList = groupList;
        this.appInfo = appInfo;
    }

    /**
     * Builds a fresh instance purely from its arguments and reads none of this instance's fields,
     * so both values must always be supplied.
     */
    public final RespGardaLiaScriptPageInfo copy(@Json(name = "items") List<RespScriptGroupInfo> groupList,
                                                   @Json(name = "gameInfo") RespSimpleGameInfo appInfo) {
        j_2.e(groupList, "groupList");
        j_2.e(appInfo, "appInfo");

        return new RespGardaLiaScriptPageInfo(groupList, appInfo);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RespGardaLiaScriptPageInfo)) {
            return false;
        } else {
            RespGardaLiaScriptPageInfo that = (RespGardaLiaScriptPageInfo) other;
            // Fields are compared in declaration order and the first mismatch ends the check, so
            // appInfo is only compared once groupList has matched.
            if (!j_2.a(this.groupList, that.groupList)) {
                return false;
            } else if (!j_2.a(this.appInfo, that.appInfo)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares as 31 * hash(groupList) +
        // hash(appInfo). For hashes 1 and 2 that gives 33.
        int result = this.groupList.hashCode();
        result = result * 31 + this.appInfo.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "RespGardaLiaScriptPageInfo(groupList=" + this.groupList + ", appInfo=" + this.appInfo + ")";
    }
}
