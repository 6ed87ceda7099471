/*
 * Represents a locally picked video that is being uploaded, built from an upload record that also
 * carries a cover-image file. It keeps the local and remote locations of both the video and its
 * cover, the video's width and height, and an observable status starting at NoneState.NONE.
 * getInfo returns a video descriptor with a nested cover descriptor only once the status holds a
 * SuccessState, and returns null before that.
 */
package app.media.item;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import app.upload.item.FileInfo;
import app.upload.item.VideoUploadItem;

import com.umeng.analytics.pro.Outlines;

import app.media2.NoneState;
import app.media2.SuccessState;

import strings.StringBuilderExt;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.common.media.video.OssVideoInfo;

public final class UploadVideoItem extends VideoItem {
    public final String coverPath;
    public final Uri coverUri;
    public final int height;
    public final String path;
    public final c0_2 statusState;
    public final Uri uri;
    public final int width;

    public UploadVideoItem(VideoUploadItem videoUploadItem) {
        Intrinsics.checkNotNullParameter(videoUploadItem, "uploadInfo");
        Uri uri = videoUploadItem.videoInfo.srcInfo.getUri();
        String path = videoUploadItem.mainInfo.remotePath;
        // The cover's local Uri and its remote path both come from this single cover record.
        FileInfo fileInfo = videoUploadItem.coverInfo;
        Uri coverUri = fileInfo.srcInfo.getUri();
        c0_2 state = v_2.A(NoneState.NONE);
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(coverUri, "coverUri");
        String coverPath = fileInfo.remotePath;
        // All four checks run before any field is assigned, so a null at any of them stops
        // construction with no partly set object.
        Intrinsics.checkNotNullParameter(coverPath, "coverPath");
        this.uri = uri;
        this.path = path;
        this.coverUri = coverUri;
        this.coverPath = coverPath;
        this.width = videoUploadItem.width;
        this.height = videoUploadItem.height;
        this.statusState = state;
    }

    @Override
    public final OssVideoInfo getInfo() {
        if (this.statusState.getValue() instanceof SuccessState) {
            // The cover descriptor reuses the video's width and height, since no separate cover
            // size is stored. For example, a 720x1280 video gets a 720x1280 cover entry.
            return new OssVideoInfo(this.path, this.width, this.height, new OssImageInfo(this.coverPath, this.width, this.height));
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UploadVideoItem)) {
            return false;
        }
        UploadVideoItem uploadVideoItem = (UploadVideoItem) o;
        return Intrinsics.areEqual(this.uri, uploadVideoItem.uri) && Intrinsics.areEqual(this.path, uploadVideoItem.path) && Intrinsics.areEqual(this.coverUri, uploadVideoItem.coverUri) && Intrinsics.areEqual(this.coverPath, uploadVideoItem.coverPath) && this.width == uploadVideoItem.width && this.height == uploadVideoItem.height && Intrinsics.areEqual(this.statusState, uploadVideoItem.statusState);
    }

    @Override
    public int hashCode() {
        // The hash folds in uri, path, coverUri, coverPath, width, height and status in the order
        // equals uses.
        return this.statusState.hashCode() + Outlines.e(this.height, Outlines.e(this.width, HashUtils.addHash((this.coverUri.hashCode() + HashUtils.addHash(this.uri.hashCode() * 31, 31, this.path)) * 31, 31, this.coverPath), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UploadItem(uri=");
        sb.append(this.uri);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", coverUri=");
        sb.append(this.coverUri);
        sb.append(", coverPath=");
        sb.append(this.coverPath);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", statusState=");
        return StringBuilderExt.appendLast(sb, this.statusState, ")");
    }
}
