/*
 * Holds the two strings of a request that creates a group, so that appId travels as the JSON key
 * "gameId" and groupName as "name". The fields are set once in the constructor, and the matching
 * adapter builds instances through that constructor and writes them back out.
 */
package nbe.someone.code.data.network.impl.entity.script.group;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ReqScriptGroupCreateParam {
    /**
     * Both arguments are checked on entry, so a null throws NullPointerException before any field
     * is assigned.
     */
    public ReqScriptGroupCreateParam(@Json(name = "gameId") String appId, @Json(name = "name") String groupName) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        this.appId = appId;
        this.groupName = groupName;
    }

    public final String appId;
    public final String groupName;

    public final ReqScriptGroupCreateParam copy(@Json(name = "gameId") String appId, @Json(name = "name") String groupName) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        return new ReqScriptGroupCreateParam(appId, groupName);
    }

    @Override
    public final boolean equals(Object object) {
      if (this == object) return true;
      if (!(object instanceof ReqScriptGroupCreateParam)) return false;
      ReqScriptGroupCreateParam that = ((ReqScriptGroupCreateParam) object);
      if (!Intrinsics.areEqual(this.appId, that.appId)) return false;
      if (!Intrinsics.areEqual(this.groupName, that.groupName)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      // Computes 31 * appId.hashCode() + groupName.hashCode(), with int overflow wrapping; it uses
      // the same two fields that equals compares, so equal objects always hash alike.
      int result = appId.hashCode();
      result = result * 31;
      result = result + groupName.hashCode();
      return result;
    }

    @Override
    public final String toString() {
      return "ReqScriptGroupCreateParam(appId=" + appId + ", groupName=" + groupName + ")";
    }
}
