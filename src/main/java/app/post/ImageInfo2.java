package app.post;

import Ma.j_2;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

public final class ImageInfo2 extends FadeTarget {

    public final OssImageInfo info;

    public ImageInfo2(OssImageInfo info) {
        super();
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageInfo2)) {
            return false;
        } else {
            ImageInfo2 that = (ImageInfo2) other;
            return j_2.a(this.info, that.info);
        }
    }

    @Override
    public int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public String toString() {
        return "Image(info=" + this.info + ")";
    }
}
