/*
 * Holds the two identifiers of a request that loads a phone's script file list. Equality, hashing
 * and text form all come from both fields together. In JSON the fields appear under the keys
 * gameId and userInstanceId rather than their field names, and
 * ReqLoadPhoneScriptFileListJsonAdapter uses those keys when reading and writing.
 */
package nbe.someone.code.data.network.impl.entity.script;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ReqLoadPhoneScriptFileList {
    public final String appId;
    public final String phoneId;

    /**
     * Both arguments must be non-null. checkNotNullParameter throws before any field is assigned,
     * so a constructed instance never holds a null.
     */
    public ReqLoadPhoneScriptFileList(@Json(name = "gameId") String appId, @Json(name = "userInstanceId") String phoneId) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        this.appId = appId;
        this.phoneId = phoneId;
    }

    /**
     * Builds a new instance rather than changing this one, and applies the same null checks as the
     * constructor.
     */
    public final ReqLoadPhoneScriptFileList copy(@Json(name = "gameId") String appId, @Json(name = "userInstanceId") String phoneId) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        return new ReqLoadPhoneScriptFileList(appId, phoneId);
    }

    public boolean equals(Object object) {
        boolean areEqual;
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReqLoadPhoneScriptFileList)) {
            return false;
        }
        ReqLoadPhoneScriptFileList reqLoadPhoneScriptFileList = (ReqLoadPhoneScriptFileList) object;
        if (!Intrinsics.areEqual(this.appId, reqLoadPhoneScriptFileList.appId)) {
            return false;
        }
        areEqual = Intrinsics.areEqual(this.phoneId, reqLoadPhoneScriptFileList.phoneId);
        return areEqual;
    }

    /**
     * Example: appId "a" (hash 97) and phoneId "b" (hash 98) give 97 * 31 + 98 = 3105. Objects
     * that equals treats as equal hash alike because both methods use the same two fields.
     */
    public int hashCode() {
        return (this.appId.hashCode() * 31) + this.phoneId.hashCode();
    }

    public String toString() {
        return HashUtils.appendTail(new StringBuilder("ReqLoadPhoneScriptFileList(appId=").append(this.appId).append(", phoneId="), this.phoneId, ")");
    }
}
