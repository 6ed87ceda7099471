/*
 * Pairs a Uri with a file size as a value type whose equality and hash code depend on both fields.
 */
package app.chat;

import Ma.Intrinsics;

import android.net.Uri;

public final class FileInfo {
    public final Uri uri;
    public final long fileSize;

    public FileInfo(Uri uri, long fileSize) {
        // Only the Uri is checked; the file size is taken as given, so zero or negative sizes are
        // accepted.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.fileSize = fileSize;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileInfo)) {
            return false;
        }
        FileInfo fileInfo = (FileInfo) other;
        return Intrinsics.areEqual(this.uri, fileInfo.uri) && this.fileSize == fileInfo.fileSize;
    }

    public int hashCode() {
        // Combines both fields; for example a Uri hashing to h and a size of 10 give h * 31 + 10.
        return (this.uri.hashCode() * 31) + Long.hashCode(this.fileSize);
    }

    public String toString() {
        return "FileInfo(uri=" + this.uri + ", fileSize=" + this.fileSize + ")";
    }
}
