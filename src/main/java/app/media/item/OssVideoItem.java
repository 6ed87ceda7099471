/*
 * Wraps a video that already has a stored descriptor, so getInfo returns it at once with no upload
 * step. Equality, hash and text form depend only on that descriptor.
 */
package app.media.item;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.entity.common.media.video.OssVideoInfo;

public final class OssVideoItem extends VideoItem {
    public final OssVideoInfo info;

    public OssVideoItem(OssVideoInfo info) {
        // Because info must be non-null, getInfo on this item never yields null, unlike on an
        // UploadVideoItem.
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final OssVideoInfo getInfo() {
        return this.info;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OssVideoItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, ((OssVideoItem) o).info);
    }

    @Override
    public int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public String toString() {
        return "OssItem(info=" + this.info + ")";
    }
}
