/*
 * Value pairing a video id with its OssVideoInfo. It is equal to another only when both fields are
 * equal, and its hash and text derive from the same two fields.
 */
package app.solbefen;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.entity.common.media.video.OssVideoInfo;

public final class SolbeFenInfo {
    public final String videoId;
    public final OssVideoInfo videoInfo;

    public SolbeFenInfo(String videoId, OssVideoInfo videoInfo) {
        this.videoId = videoId;
        this.videoInfo = videoInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolbeFenInfo)) {
            return false;
        }
        SolbeFenInfo solbeFenInfo = (SolbeFenInfo) obj;
        return Intrinsics.areEqual(this.videoId, solbeFenInfo.videoId) && Intrinsics.areEqual(this.videoInfo, solbeFenInfo.videoInfo);
    }

    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null. For example, a videoId hash of 1
        // and a videoInfo hash of 2 give 1 * 31 + 2 = 33.
        return this.videoInfo.hashCode() + (this.videoId.hashCode() * 31);
    }

    public final String toString() {
        String videoId = this.videoId;
        OssVideoInfo videoInfo = this.videoInfo;
        // The text starts with GardaLiaVideoInfo, not the class name.
        StringBuilder builder = new StringBuilder("GardaLiaVideoInfo(videoId=");
        builder.append(videoId);
        builder.append(", videoInfo=");
        builder.append(videoInfo);
        builder.append(")");
        return builder.toString();
    }
}
