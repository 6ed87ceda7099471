/*
 * Holds the path and name of a script file in a request, with equality, hashing and text form
 * taken from both strings. The JSON keys match the field names, filePath and fileName.
 * ReqScriptFileInfoJsonAdapter reads and writes instances through the constructor and the public
 * fields.
 */
package nbe.someone.code.data.network.impl.entity.script;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ReqScriptFileInfo {
    public final String filePath;
    public final String fileName;

    /**
     * Both arguments must be non-null, or checkNotNullParameter throws before any assignment.
     */
    public ReqScriptFileInfo(@Json(name = "filePath") String filePath, @Json(name = "fileName") String fileName) {
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.filePath = filePath;
        this.fileName = fileName;
    }

    public final ReqScriptFileInfo copy(@Json(name = "filePath") String filePath, @Json(name = "fileName") String fileName) {
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        return new ReqScriptFileInfo(filePath, fileName);
    }

    public boolean equals(Object object) {
        boolean areEqual;
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReqScriptFileInfo)) {
            return false;
        }
        ReqScriptFileInfo reqScriptFileInfo = (ReqScriptFileInfo) object;
        if (!Intrinsics.areEqual(this.filePath, reqScriptFileInfo.filePath)) {
            return false;
        }
        areEqual = Intrinsics.areEqual(this.fileName, reqScriptFileInfo.fileName);
        return areEqual;
    }

    public int hashCode() {
        // Example: filePath "a" (97) and fileName "b" (98) hash to 97 * 31 + 98 = 3105. Swapping
        // the two values gives 98 * 31 + 97 = 3135, so field order matters.
        return (this.filePath.hashCode() * 31) + this.fileName.hashCode();
    }

    public String toString() {
        // The result has the form ReqScriptFileInfo(filePath=..., fileName=...), with the closing
        // parenthesis added by HashUtils.appendTail.
        return HashUtils.appendTail(new StringBuilder("ReqScriptFileInfo(filePath=").append(this.filePath).append(", fileName="), this.fileName, ")");
    }
}
