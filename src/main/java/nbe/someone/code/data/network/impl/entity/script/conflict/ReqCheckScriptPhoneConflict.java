/*
 * Immutable request body with an app id, a phone id and a list of file ids, exchanged with JSON
 * under the keys gameId, userInstanceId and fileIdList. Construction and copy both reject nulls.
 * equals, hashCode and toString each use all three fields.
 */
package nbe.someone.code.data.network.impl.entity.script.conflict;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

/**
 * Moshi finds the generated ReqCheckScriptPhoneConflictJsonAdapter by name instead of reflecting
 * over this class.
 */
@JsonClass(generateAdapter = true)
public final class ReqCheckScriptPhoneConflict {

    public final String appId;

    public final String phoneId;

    /**
     * Stored as passed, so later changes to the caller's list show up in equals and hashCode.
     */
    public final List<String> fileIdList;

    /**
     * Null checks run before assignment, so no instance exists with a null field.
     */
    public ReqCheckScriptPhoneConflict(@Json(name = "gameId") String appId, @Json(name = "userInstanceId") String phoneId, @Json(name = "fileIdList") List<String> fileIdList) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        Intrinsics.checkNotNullParameter(fileIdList, "fileIdList");
        this.appId = appId;
        this.phoneId = phoneId;
        this.fileIdList = fileIdList;
    }

    /**
     * All three values are required because nothing is carried over from this instance.
     */
    public final ReqCheckScriptPhoneConflict copy(@Json(name = "gameId") String appId, @Json(name = "userInstanceId") String phoneId, @Json(name = "fileIdList") List<String> fileIdList) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        Intrinsics.checkNotNullParameter(fileIdList, "fileIdList");
        return new ReqCheckScriptPhoneConflict(appId, phoneId, fileIdList);
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof ReqCheckScriptPhoneConflict)) {
            return false;
        }
        ReqCheckScriptPhoneConflict other = (ReqCheckScriptPhoneConflict)o;
        // Fields are compared in order. The lists match only when they hold the same elements in
        // the same order.
        if(!Intrinsics.areEqual(this.appId, other.appId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.phoneId, other.phoneId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.fileIdList, other.fileIdList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hashes of appId and phoneId are folded with factor 0x1F, and the list hash is added
        // to that result.
        return this.fileIdList.hashCode() + HashUtils.combineHash(this.appId.hashCode() * 0x1F, 0x1F, this.phoneId);
    }

    @Override
    public final String toString() {
        // Produces ReqCheckScriptPhoneConflict(appId=…, phoneId=…, fileIdList=[…]), with the list
        // and the closing text added by the helper.
        return HashUtils.appendTail(")", this.fileIdList, new StringBuilder("ReqCheckScriptPhoneConflict(appId=").append(this.appId).append(", phoneId=").append(this.phoneId).append(", fileIdList="));
    }
}
