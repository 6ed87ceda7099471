/*
 * Immutable record of a local video under upload: its URI, an optional cover URI, width and
 * height, current and total size, and an UploadState. equals compares all seven fields, hashCode
 * combines the same seven, and toString prints them in constructor order.
 */
package app.solbefen;

import kotlin.jvm.internal.Intrinsics;

import app.upload.state.UploadState;

import android.net.Uri;

import com.umeng.analytics.pro.Outlines;

public final class SolbeFenLocalRecord {
    public final long curSize;
    public final int height;
    /**
     * Required: the constructor rejects null, and hashCode dereferences it.
     */
    public final Uri videoUri;
    public final long totalSize;
    /**
     * May be null. Two null covers compare equal, and a null cover adds 0 to the hash.
     */
    public final Uri coverUri;
    public final int width;
    /**
     * Not null-checked at construction, yet hashCode calls status.hashCode(), so hashing needs a
     * non-null status.
     */
    public final UploadState status;

    /**
     * Parameter order differs from field order: the URIs come first, then width, height, the two
     * sizes and the status.
     */
    public SolbeFenLocalRecord(Uri videoUri, Uri coverUri, int width, int height, long curSize, long totalSize, UploadState uploadStatus) {
        Intrinsics.checkNotNullParameter(videoUri, "videoUri");
        this.videoUri = videoUri;
        this.coverUri = coverUri;
        this.width = width;
        this.height = height;
        this.curSize = curSize;
        this.totalSize = totalSize;
        this.status = uploadStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolbeFenLocalRecord)) {
            return false;
        }
        SolbeFenLocalRecord solbeFenLocalRecord = (SolbeFenLocalRecord) obj;
        return Intrinsics.areEqual(this.videoUri, solbeFenLocalRecord.videoUri) && Intrinsics.areEqual(this.coverUri, solbeFenLocalRecord.coverUri) && this.width == solbeFenLocalRecord.width && this.height == solbeFenLocalRecord.height && this.curSize == solbeFenLocalRecord.curSize && this.totalSize == solbeFenLocalRecord.totalSize && Intrinsics.areEqual(this.status, solbeFenLocalRecord.status);
    }

    public final int hashCode() {
        // Starts from the two URIs. For example, a videoUri hash of 5 with no cover gives 5 * 31 +
        // 0 = 155, which is then scaled by 31 before width is folded in.
        int hash = (this.videoUri.hashCode() * 31) + (this.coverUri == null ? 0 : this.coverUri.hashCode());
        // width and height go through Outlines.e and the two sizes through Outlines.g. Status is added last.
        // Keep this in step with equals.
        return this.status.hashCode() + Outlines.g(Outlines.g(Outlines.e(this.height, Outlines.e(this.width, hash * 31, 31), 31), this.curSize, 31), this.totalSize, 31);
    }

    public final String toString() {
        Uri videoUri = this.videoUri;
        Uri coverUri = this.coverUri;
        int width = this.width;
        int height = this.height;
        long curSize = this.curSize;
        long totalSize = this.totalSize;
        UploadState uploadStatus = this.status;
        // The text starts with GardaLiaVideoLocalRecord, not the class name.
        StringBuilder builder = new StringBuilder("GardaLiaVideoLocalRecord(videoUri=");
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
        builder.append(uploadStatus);
        builder.append(")");
        return builder.toString();
    }
}
