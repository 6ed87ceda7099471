/*
 * Describes one file offered for selection, with uri, name, timestamp, size and MIME type, plus a
 * checked-state holder that each instance builds for itself. JalriNorDocListUI filters lists of
 * these by fileName. equals, hashCode and toString each cover all six fields, the holder included.
 */
package chat.fileselect;

import android.net.Uri;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import app.pipeline.HashUtils;
import Ma.Intrinsics;

import com.umeng.analytics.pro.Outlines;

public final class FileInfo {
    public final String fileName;
    public final long fileSize;
    public final String mimeType;
    /**
     * Initialised from Boolean.FALSE in every constructor call and not a constructor parameter, so
     * two instances never share a holder.
     */
    public final c0_2 isCheckedState;
    public final long timestamp;
    public final Uri uri;

    /**
     * No argument is null-checked, yet hashCode dereferences uri and mimeType directly, so both
     * must be non-null for hashing.
     */
    public FileInfo(Uri uri, String fileName, long timestamp, long fileSize, String mimeType) {
        c0_2 checkedState = v_2.A(Boolean.FALSE);
        this.uri = uri;
        this.isCheckedState = checkedState;
        this.fileName = fileName;
        this.timestamp = timestamp;
        this.fileSize = fileSize;
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileInfo)) {
            return false;
        }
        FileInfo fileInfo = (FileInfo) obj;
        if (!Intrinsics.areEqual(this.uri, fileInfo.uri)) {
            return false;
        }
        // The holder takes part in equality, so whether two instances with the same file data are
        // equal depends on how their separate holders compare.
        if (!Intrinsics.areEqual(this.isCheckedState, fileInfo.isCheckedState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, fileInfo.fileName)) {
            return false;
        }
        if (this.timestamp != fileInfo.timestamp) {
            return false;
        }
        if (this.fileSize != fileInfo.fileSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, fileInfo.mimeType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with uri.hashCode()*31, folds in the checked state, fileName, timestamp and
        // fileSize with factor 31 in the same order as equals, and adds mimeType's hash last.
        return this.mimeType.hashCode() + Outlines.g(Outlines.g(HashUtils.hashWithString(HashUtils.hashWith(this.isCheckedState, this.uri.hashCode() * 31, 31), 31, this.fileName), this.timestamp, 31), this.fileSize, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FileInfo(uri=");
        sb.append(this.uri);
        sb.append(", isCheckedState=");
        sb.append(this.isCheckedState);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", fileSize=");
        sb.append(this.fileSize);
        sb.append(", mimeType=");
        return HashUtils.closeWith(sb, this.mimeType, ")");
    }
}
