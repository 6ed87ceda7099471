/*
 * Immutable request body pairing an app id with a list of ReqScriptFileInfo entries, sent as JSON
 * keys gameId and items. Both fields are required and non-null. equals and hashCode use both
 * fields, so two requests are equal only when their lists hold equal entries in the same order.
 */
package nbe.someone.code.data.network.impl.entity.script.conflict;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import nbe.someone.code.data.network.impl.entity.script.ReqScriptFileInfo;

@JsonClass(generateAdapter = true)
public final class ReqCheckScriptServerConflict {

    public final String appId;
    /**
     * Read from and written to the JSON key items, not fileList.
     */
    public final List<ReqScriptFileInfo> fileList;

    /**
     * Both arguments are checked before assignment, and the list is stored without copying.
     */
    public ReqCheckScriptServerConflict(@Json(name = "gameId") String appId, @Json(name = "items") List<ReqScriptFileInfo> fileList) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(fileList, "fileList");
        this.appId = appId;
        this.fileList = fileList;
    }

    public final ReqCheckScriptServerConflict copy(@Json(name = "gameId") String appId, @Json(name = "items") List<ReqScriptFileInfo> fileList) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(fileList, "fileList");
        return new ReqCheckScriptServerConflict(appId, fileList);
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof ReqCheckScriptServerConflict)) {
            return false;
        }
        ReqCheckScriptServerConflict other = (ReqCheckScriptServerConflict)o;
        if(!Intrinsics.areEqual(this.appId, other.appId)) {
            return false;
        }
        // List equality calls equals on each ReqScriptFileInfo element in order.
        if(!Intrinsics.areEqual(this.fileList, other.fileList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For appId "a" (hash 97) and an empty list (hash 1), this gives 97 × 31 + 1 = 3008.
        // Larger values wrap around in int arithmetic.
        return this.fileList.hashCode() + (this.appId.hashCode() * 0x1F);
    }

    @Override
    public final String toString() {
        // The list is rendered through its own toString, and so through each element's toString.
        return "ReqCheckScriptServerConflict(appId=" + this.appId + ", fileList=" + this.fileList + ")";
    }
}
