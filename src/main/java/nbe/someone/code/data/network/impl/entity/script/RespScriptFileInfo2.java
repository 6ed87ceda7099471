/*
 * Holds a response record for a script file: an id, name, path and numeric uploadTime. Equality
 * compares all four fields, and the hash code and text form also draw on all of them.
 * RespScriptFileInfo2JsonAdapter builds instances from JSON. RespScriptGroupInfo copies each one,
 * field for field, into a ScriptFileInfo2.
 */
package nbe.someone.code.data.network.impl.entity.script;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import format.FormatUtil;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RespScriptFileInfo2 {
    public final String fileId;
    public final String fileName;
    public final String filePath;
    public final long uploadTime;

    /**
     * The three strings must be non-null, while uploadTime is a primitive and can take any long
     * value, including 0 or a negative number.
     */
    public RespScriptFileInfo2(@Json(name = "fileId") String fileId2, @Json(name = "fileName") String fileName2, @Json(name = "filePath") String filePath2, @Json(name = "uploadTime") long uploadTime2) {
        Intrinsics.checkNotNullParameter(fileId2, "fileId");
        Intrinsics.checkNotNullParameter(fileName2, "fileName");
        Intrinsics.checkNotNullParameter(filePath2, "filePath");
        this.fileId = fileId2;
        this.fileName = fileName2;
        this.filePath = filePath2;
        this.uploadTime = uploadTime2;
    }

    /**
     * The last parameter is named timestamp but fills uploadTime.
     */
    public final RespScriptFileInfo2 copy(@Json(name = "fileId") String fileId2, @Json(name = "fileName") String fileName2, @Json(name = "filePath") String filePath2, @Json(name = "uploadTime") long timestamp) {
        Intrinsics.checkNotNullParameter(fileId2, "fileId");
        Intrinsics.checkNotNullParameter(fileName2, "fileName");
        Intrinsics.checkNotNullParameter(filePath2, "filePath");
        return new RespScriptFileInfo2(fileId2, fileName2, filePath2, timestamp);
    }

    public boolean equals(Object object) {
        boolean areEqual;
        if (this == object) {
            return true;
        }
        if (!(object instanceof RespScriptFileInfo2)) {
            return false;
        }
        RespScriptFileInfo2 respScriptFileInfo2 = (RespScriptFileInfo2) object;
        if (!Intrinsics.areEqual(this.fileId, respScriptFileInfo2.fileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, respScriptFileInfo2.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filePath, respScriptFileInfo2.filePath)) {
            return false;
        }
        // uploadTime is compared with ==, so values that differ by even 1 make the records
        // unequal.
        areEqual = this.uploadTime == respScriptFileInfo2.uploadTime;
        return areEqual;
    }

    public int hashCode() {
        // The three string hashes are folded together through HashUtils.combineHash with 31 as the
        // multiplier. Long.hashCode(uploadTime) is then added, which for a small value such as 5
        // is just 5.
        return Long.hashCode(this.uploadTime) + HashUtils.combineHash(HashUtils.combineHash(this.fileId.hashCode() * 31, 31, this.fileName), 31, this.filePath);
    }

    public String toString() {
        // In the text form uploadTime appears under the label timestamp, and FormatUtil.appendLong
        // appends the number and the closing parenthesis.
        StringBuilder sb = new StringBuilder("RespScriptFileInfo2(fileId=").append(this.fileId).append(", fileName=").append(this.fileName).append(", filePath=").append(this.filePath).append(", timestamp=");
        return FormatUtil.appendLong(this.uploadTime, ")", sb);
    }
}
