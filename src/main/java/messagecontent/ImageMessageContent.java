/*
 * Image message content that wraps one OssImageInfo and exposes it through HasMediaInfo as its
 * media info. Equality, hashing and toString use that info alone.
 */
package messagecontent;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.entity.common.media.MediaInfo;
import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

public final class ImageMessageContent extends MessageContent2 implements HasMediaInfo {
    public final OssImageInfo info;
    /**
     * Holds the same object as info, so getMediaInfo returns exactly what equals compares.
     */
    public final OssImageInfo mediaInfo;

    public ImageMessageContent(OssImageInfo info) {
        // The info must be non-null, because hashCode calls it directly without a check.
        this.info = info;
        this.mediaInfo = info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageMessageContent)) {
            return false;
        }
        ImageMessageContent imageMessageContent = (ImageMessageContent) obj;
        if (!Intrinsics.areEqual(this.info, imageMessageContent.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final MediaInfo getMediaInfo() {
        return this.mediaInfo;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "Image(info=" + this.info + ")";
    }
}
