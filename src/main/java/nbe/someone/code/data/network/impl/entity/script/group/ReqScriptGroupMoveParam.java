/*
 * Holds a request that moves files into a group: the target groupId and a list of file ids. Each
 * property has the same name as its JSON key. ReqScriptGroupMoveParamJsonAdapter reads and writes
 * instances and builds them through the constructor.
 */
package nbe.someone.code.data.network.impl.entity.script.group;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class ReqScriptGroupMoveParam {
    public ReqScriptGroupMoveParam(@Json(name = "groupId") String groupId, @Json(name = "fileIdList") List<String> fileIdList) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(fileIdList, "fileIdList");
        this.groupId = groupId;
        // The list reference is stored as passed, so later changes the caller makes to that list
        // show through this object.
        this.fileIdList = fileIdList;
    }

    public final String groupId;
    public final List<String> fileIdList;

    public final ReqScriptGroupMoveParam copy(@Json(name = "groupId") String groupId, @Json(name = "fileIdList") List<String> fileIdList) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(fileIdList, "fileIdList");
        return new ReqScriptGroupMoveParam(groupId, fileIdList);
    }

    @Override
    public final boolean equals(Object object) {
      if (this == object) return true;
      if (!(object instanceof ReqScriptGroupMoveParam)) return false;
      ReqScriptGroupMoveParam that = ((ReqScriptGroupMoveParam) object);
      if (!Intrinsics.areEqual(this.groupId, that.groupId)) return false;
      // List comparison goes through List.equals, which for standard lists compares elements in
      // order, so ["a","b"] and ["b","a"] make two params unequal.
      if (!Intrinsics.areEqual(this.fileIdList, that.fileIdList)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      // Computes 31 * groupId.hashCode() + fileIdList.hashCode(), with int overflow wrapping.
      int result = groupId.hashCode();
      result = result * 31;
      result = result + fileIdList.hashCode();
      return result;
    }

    @Override
    public final String toString() {
      return "ReqScriptGroupMoveParam(groupId=" + groupId + ", fileIdList=" + fileIdList + ")";
    }
}
