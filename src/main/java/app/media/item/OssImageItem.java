/*
 * Wraps an image that already has a stored descriptor, so getInfo returns it at once with no
 * upload step. Equality, hash and text form depend only on that descriptor.
 */
package app.media.item;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

public final class OssImageItem extends ImageItem {
    public final OssImageInfo info;

    public OssImageItem(OssImageInfo info) {
        // Because info must be non-null, getInfo on this item never yields null, unlike on an
        // UploadImageItem.
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final OssImageInfo getInfo() {
        return this.info;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OssImageItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, ((OssImageItem) o).info);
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
