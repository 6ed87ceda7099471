package app.upload.item;

import Ma.Intrinsics;

import android.net.Uri;

import java.io.File;

import app.util.UploadSource;

public final class LocalFileInfo extends UploadSource {
    public final File file;
    public final long fileSize;
    public final Uri uri;

    public LocalFileInfo(File file) {
        this.file = file;
        long fileSize = file.length();
        this.fileSize = fileSize;
        this.uri = Uri.fromFile(file);
    }

    public final boolean equals(Object p) {
        if (this == p) return true;
        if (!(p instanceof LocalFileInfo)) return false;
        
        LocalFileInfo that = (LocalFileInfo) p;
        if (!Intrinsics.areEqual(this.file, that.file)) return false;
        if (this.fileSize != that.fileSize) return false;
        
        return true;
    }

    public final int hashCode() {
        int result = this.file.hashCode();
        return Long.hashCode(this.fileSize) + (result * 31);
    }

    @Override
    public final long getFileSize() {
        return this.fileSize;
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    public final String toString() {
        StringBuilder v = new StringBuilder("FileInfo(info=");
        v.append(this.file);
        v.append(", fileSize=");
        v.append(this.fileSize);
        v.append(")");
        return v.toString();
    }
}
