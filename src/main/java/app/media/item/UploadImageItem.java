/*
 * Represents a locally picked image that is being uploaded, built from an upload record. It keeps
 * the local Uri, the remote path, the width and height, and an observable status holder. getInfo
 * builds a descriptor from the remote path and size only once the status holds a SuccessState, so
 * callers see null until the upload succeeds. equals compares all five fields, including the
 * status holder itself.
 */
package app.media.item;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import app.upload.item.ImageUploadItem;

import com.umeng.analytics.pro.Outlines;

import app.media2.NoneState;
import app.media2.SuccessState;

import strings.StringBuilderExt;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

public final class UploadImageItem extends ImageItem {
    public final int height;
    public final String path;
    public final c0_2 statusState;
    public final Uri uri;
    public final int width;

    public UploadImageItem(ImageUploadItem uploadInfo) {
        Intrinsics.checkNotNullParameter(uploadInfo, "uploadInfo");
        Uri uri = uploadInfo.imageInfo.srcInfo.getUri();
        String path = uploadInfo.mainInfo.remotePath;
        // The status starts at NoneState.NONE, so getInfo returns null until a SuccessState value
        // is set.
        c0_2 state = v_2.A(NoneState.NONE);
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(path, "path");
        this.uri = uri;
        this.path = path;
        this.width = uploadInfo.width;
        this.height = uploadInfo.height;
        this.statusState = state;
    }

    @Override
    public final OssImageInfo getInfo() {
        if (this.statusState.getValue() instanceof SuccessState) {
            // Example: with path p, width 1080, height 1920 and a SuccessState status, the result
            // is OssImageInfo(p, 1080, 1920). Any other status yields null.
            return new OssImageInfo(this.path, this.width, this.height);
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UploadImageItem)) {
            return false;
        }
        UploadImageItem uploadImageItem = (UploadImageItem) o;
        return Intrinsics.areEqual(this.uri, uploadImageItem.uri) && Intrinsics.areEqual(this.path, uploadImageItem.path) && this.width == uploadImageItem.width && this.height == uploadImageItem.height && Intrinsics.areEqual(this.statusState, uploadImageItem.statusState);
    }

    @Override
    public int hashCode() {
        // The hash combines uri, path, width, height and status in the same order equals compares
        // them.
        return this.statusState.hashCode() + Outlines.e(this.height, Outlines.e(this.width, HashUtils.addHash(this.uri.hashCode() * 31, 31, this.path), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UploadItem(uri=");
        sb.append(this.uri);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", statusState=");
        return StringBuilderExt.appendLast(sb, this.statusState, ")");
    }
}
