/*
 * Holds a request that renames a group. appId is sent as "gameId", groupId under its own name, and
 * the new name in groupName as "name". The three strings are set once in the constructor and are
 * read and written by ReqScriptGroupRenameParamJsonAdapter.
 */
package nbe.someone.code.data.network.impl.entity.script.group;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ReqScriptGroupRenameParam {
    /**
     * Arguments are checked in the order appId, groupId, groupName, so the first null in that
     * order is the parameter named in the NullPointerException.
     */
    public ReqScriptGroupRenameParam(@Json(name = "gameId") String appId, @Json(name = "groupId") String groupId, @Json(name = "name") String groupName) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        this.appId = appId;
        this.groupId = groupId;
        this.groupName = groupName;
    }

    public final String appId;
    public final String groupId;
    public final String groupName;

    /**
     * Builds a new instance from the three arguments alone; no value of this object carries over.
     */
    public final ReqScriptGroupRenameParam copy(@Json(name = "gameId") String appId, @Json(name = "groupId") String groupId, @Json(name = "name") String groupName) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        return new ReqScriptGroupRenameParam(appId, groupId, groupName);
    }

    @Override
    public final boolean equals(Object object) {
      if (this == object) return true;
      if (!(object instanceof ReqScriptGroupRenameParam)) return false;
      ReqScriptGroupRenameParam that = ((ReqScriptGroupRenameParam) object);
      if (!Intrinsics.areEqual(this.appId, that.appId)) return false;
      if (!Intrinsics.areEqual(this.groupId, that.groupId)) return false;
      if (!Intrinsics.areEqual(this.groupName, that.groupName)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      // Folds the three hashes from left to right as (31 * appId.hashCode() + groupId.hashCode())
      // * 31 + groupName.hashCode(), wrapping on overflow, so swapping two field values usually
      // changes the result.
      int result = appId.hashCode();
      result = result * 31;
      result = result + groupId.hashCode();
      result = result * 31;
      result = result + groupName.hashCode();
      return result;
    }

    @Override
    public final String toString() {
      return "ReqScriptGroupRenameParam(appId=" + appId + ", groupId=" + groupId + ", groupName=" + groupName + ")";
    }
}
