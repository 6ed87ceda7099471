/*
 * Describes one file entry: its Uri, name, timestamp and size, plus an isCheckedState holder that
 * v_2.A builds from Boolean.FALSE. Equality, hashing and the string form all cover the same five
 * fields in the same order, state holder included.
 */
package chat.fileselect3;

import android.net.Uri;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import com.umeng.analytics.pro.Outlines;

import format.FormatUtil;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

public final class FileInfo {
    
    public final Uri uri;
    public final c0_2 isCheckedState;

    public final String fileName;
    public final long timestamp;
    public final long fileSize;

    /**
     * The name comes last among the parameters but third among the fields. Each instance gets its
     * own state holder built from FALSE.
     */
    public FileInfo(Uri uri, long timestamp, long fileSize, String fileName) {

        this.uri = uri;
        this.isCheckedState = v_2.A(Boolean.FALSE);
        this.fileName = fileName;
        this.timestamp = timestamp;
        this.fileSize = fileSize;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FileInfo)) return false;
        FileInfo fileInfo = (FileInfo)obj;
        
        if (!Intrinsics.areEqual(this.uri, fileInfo.uri)) return false;
        // The state holder takes part in equality. Two entries with identical Uri, name, timestamp
        // and size still compare unequal unless their holders compare equal through
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.isCheckedState, fileInfo.isCheckedState)) return false;
        if (!Intrinsics.areEqual(this.fileName, fileInfo.fileName)) return false;
        if (this.timestamp != fileInfo.timestamp) return false;
        return this.fileSize == fileInfo.fileSize;
    }

    
    @Override
    public final int hashCode() {
        // The hash starts from the Uri's hash times 31, so a null Uri makes hashCode throw
        // NullPointerException. It chains in the state holder and fileName through HashUtils and
        // the timestamp through Outlines.g, each with 31, then adds fileSize's hash.
        int j = this.uri.hashCode() * 31;
        j = Outlines.g(HashUtils.hashStringInto(HashUtils.hashInto(this.isCheckedState, j, 31), 31, this.fileName),
                this.timestamp, 31);
        return Long.hashCode(this.fileSize) + j;
    }

    
    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("FileInfo(uri=").append(this.uri);
        sb.append(", isCheckedState=").append(this.isCheckedState);
        sb.append(", fileName=").append(this.fileName);
        sb.append(", timestamp=").append(this.timestamp);
        sb.append(", fileSize=");
        return FormatUtil.appendLast(this.fileSize, ")", sb);
    }
}
