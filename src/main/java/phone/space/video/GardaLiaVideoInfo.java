/*
 * Records one video upload: its video and cover URIs, pixel size, byte progress, upload status and
 * a timestamp. The static copy builds a new record from an existing one, replacing the cover, the
 * progress sizes or the status as its mask directs and keeping every other field. equals compares
 * all eight fields, and toString prints them in declaration order.
 */
package phone.space.video;

import checks.Checks;

import textformat.FormatUtil;

import android.net.Uri;

import com.umeng.analytics.pro.Outlines;

import app.uploads.status.UploadStatus;

public final class GardaLiaVideoInfo {
    public final Uri videoUri;
    public final Uri coverUri;
    public final int width;
    public final int height;
    public final long curSize;
    public final long totalSize;
    public final UploadStatus status;
    public final long timestamp;

    public GardaLiaVideoInfo(Uri videoUri, Uri uri, int width, int height, long curSize, long totalSize, UploadStatus status, long timestamp) {
        // Only videoUri is checked here; coverUri may be null, which equals and hashCode allow
        // for, but status is dereferenced in hashCode.
        Checks.checkNotNullParam(videoUri, "videoUri");
        this.videoUri = videoUri;
        this.coverUri = uri;
        this.width = width;
        this.height = height;
        this.curSize = curSize;
        this.totalSize = totalSize;
        this.status = status;
        this.timestamp = timestamp;
    }

    // Bits of mask select which fields keep the source's values.
    public static GardaLiaVideoInfo copy(GardaLiaVideoInfo gardaLiaVideoInfo, Uri uri, long curSize, long totalSize, UploadStatus uploadStatus, int mask) {
        // Example: a mask of 66 (2 plus 64) keeps the source's cover and status, while curSize and
        // totalSize take the passed values; bits 1, 4, 8 and 128 are never tested.
        Uri newCoverUri = (mask & 2) != 0 ? gardaLiaVideoInfo.coverUri : uri;
        long newCurSize = (mask & 16) != 0 ? gardaLiaVideoInfo.curSize : curSize;
        long newTotalSize = (mask & 32) != 0 ? gardaLiaVideoInfo.totalSize : totalSize;
        UploadStatus newStatus = (mask & 64) != 0 ? gardaLiaVideoInfo.status : uploadStatus;
        // videoUri, width, height and timestamp always come from the source, whatever the mask
        // holds.
        Uri sourceVideoUri = gardaLiaVideoInfo.videoUri;
        Checks.checkNotNullParam(sourceVideoUri, "videoUri");
        return new GardaLiaVideoInfo(sourceVideoUri, newCoverUri, gardaLiaVideoInfo.width, gardaLiaVideoInfo.height, newCurSize, newTotalSize, newStatus, gardaLiaVideoInfo.timestamp);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GardaLiaVideoInfo)) {
            return false;
        }
        GardaLiaVideoInfo gardaLiaVideoInfo = (GardaLiaVideoInfo) obj;
        Uri uri = gardaLiaVideoInfo.videoUri;
        if (!Checks.areEqual(this.videoUri, uri)) {
            return false;
        }
        if (!Checks.areEqual(coverUri, gardaLiaVideoInfo.coverUri)) {
            return false;
        }
        if (width != gardaLiaVideoInfo.width) {
            return false;
        }
        if (height != gardaLiaVideoInfo.height) {
            return false;
        }
        if (curSize != gardaLiaVideoInfo.curSize) {
            return false;
        }
        if (totalSize != gardaLiaVideoInfo.totalSize) {
            return false;
        }
        if (!Checks.areEqual(status, gardaLiaVideoInfo.status)) {
            return false;
        }
        // The timestamp is compared last, only after every other field has matched.
        return timestamp == gardaLiaVideoInfo.timestamp;
    }

    @Override
    public final int hashCode() {
        int videoHash = videoUri.hashCode() * 31;
        // A null coverUri adds 0 to the hash, whereas videoUri and status are called without such
        // a guard.
        int result = (videoHash + (coverUri == null ? 0 : coverUri.hashCode())) * 31;
        return Long.hashCode(timestamp) + ((status.hashCode() + Outlines.g(Outlines.g(Outlines.e(height, Outlines.e(width, result, 31), 31), curSize, 31), totalSize, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DbGardaLiaVideoInfo(videoUri=");
        builder.append(videoUri);
        builder.append(", coverUri=");
        builder.append(coverUri);
        builder.append(", width=");
        builder.append(width);
        builder.append(", height=");
        builder.append(height);
        builder.append(", curSize=");
        builder.append(curSize);
        builder.append(", totalSize=");
        builder.append(totalSize);
        builder.append(", status=");
        builder.append(status);
        builder.append(", timestamp=");
        return FormatUtil.appendAndBuild(timestamp, ")", builder);
    }
}
