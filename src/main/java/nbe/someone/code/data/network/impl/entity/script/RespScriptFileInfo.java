/*
 * Holds a script file's path and name as received in a response, with value equality and hashing
 * over both strings. RespScriptFileInfoJsonAdapter maps it to a JSON object with keys of the same
 * names. Instances are never changed after construction, and copy creates a new object.
 */
package nbe.someone.code.data.network.impl.entity.script;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RespScriptFileInfo {
    public final String filePath;
    public final String fileName;

    /**
     * Neither string may be null, or checkNotNullParameter throws before the fields are set.
     */
    public RespScriptFileInfo(@Json(name = "filePath") String filePath, @Json(name = "fileName") String fileName) {
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.filePath = filePath;
        this.fileName = fileName;
    }

    /**
     * Takes the new values as arguments and returns a fresh instance, with the same null checks as
     * the constructor.
     */
    public final RespScriptFileInfo copy(@Json(name = "filePath") String filePath, @Json(name = "fileName") String fileName2) {
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        Intrinsics.checkNotNullParameter(fileName2, "fileName");
        return new RespScriptFileInfo(filePath, fileName2);
    }

    public boolean equals(Object object) {
        boolean areEqual;
        if (this == object) {
            return true;
        }
        if (!(object instanceof RespScriptFileInfo)) {
            return false;
        }
        RespScriptFileInfo respScriptFileInfo = (RespScriptFileInfo) object;
        if (!Intrinsics.areEqual(this.filePath, respScriptFileInfo.filePath)) {
            return false;
        }
        areEqual = Intrinsics.areEqual(this.fileName, respScriptFileInfo.fileName);
        return areEqual;
    }

    public int hashCode() {
        // Example: filePath "x" (120) and fileName "y" (121) give 120 * 31 + 121 = 3841.
        return (this.filePath.hashCode() * 31) + this.fileName.hashCode();
    }

    public String toString() {
        // The result has the form RespScriptFileInfo(filePath=..., fileName=...).
        return HashUtils.appendTail(new StringBuilder("RespScriptFileInfo(filePath=").append(this.filePath).append(", fileName="), this.fileName, ")");
    }
}
