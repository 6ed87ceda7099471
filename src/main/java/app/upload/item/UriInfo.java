package app.upload.item;

import Ma.Intrinsics;

import android.net.Uri;

import app.util.UploadSource;

public final class UriInfo extends UploadSource {
    public final Uri uri;
    public final long fileSize;
    public final Uri infoUri;

    public UriInfo(Uri uri, long fileSize) {
        Intrinsics.checkNotNullParameter(uri, "info");
        this.uri = uri;
        this.fileSize = fileSize;
        this.infoUri = uri;
    }

    public final boolean equals(Object p) {
        if (this == p) return true;
        if (!(p instanceof UriInfo)) return false;
        
        UriInfo that = (UriInfo) p;
        if (!Intrinsics.areEqual(this.uri, that.uri)) return false;
        if (this.fileSize != that.fileSize) return false;
        
        return true;
    }

    public final int hashCode() {
        int result = this.uri.hashCode();
        return Long.hashCode(this.fileSize) + (result * 31);
    }

    @Override
    public final long getFileSize() {
        return this.fileSize;
    }

    @Override
    public final Uri getUri() {
        return this.infoUri;
    }

    public final String toString() {
        StringBuilder v = new StringBuilder("UriInfo(info=");
        v.append(this.uri);
        v.append(", fileSize=");
        v.append(this.fileSize);
        v.append(")");
        return v.toString();
    }
}
