package app.post;

import Ma.j_2;

import nbe.someone.code.data.entity.common.media.video.OssVideoInfo;

public final class VideoInfo2 extends FadeTarget {

    public final OssVideoInfo info;

    public VideoInfo2(OssVideoInfo info) {
        super();
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VideoInfo2)) {
            return false;
        } else {
            VideoInfo2 that = (VideoInfo2) other;
            return j_2.a(this.info, that.info);
        }
    }

    @Override
    public int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public String toString() {
        return "Video(info=" + this.info + ")";
    }
}
