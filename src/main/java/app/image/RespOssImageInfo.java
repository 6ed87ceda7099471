package app.image;

import app.imagespec.ImageUrlSpec;
import app.util.UrlUtils;
import com.umeng.analytics.pro.Outlines;
import kotlin.jvm.internal.Intrinsics;
import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

public final class RespOssImageInfo implements ImageUrlSpec {
    public final String path;
    public final int height;
    public final int width;

    public RespOssImageInfo(String path, int height, int width) {
        this.path = path;
        this.height = height;
        this.width = width;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespOssImageInfo)) {
            return false;
        }
        RespOssImageInfo respOssImageInfo = (RespOssImageInfo) obj;
        return Intrinsics.areEqual(this.path, respOssImageInfo.path)
                && this.height == respOssImageInfo.height
                && this.width == respOssImageInfo.width;
    }

    @Override
    public int hashCode() {
        int pathHash = this.path.hashCode() * 31;
        int heightHash = Outlines.e(this.height, pathHash, 31);
        return Integer.hashCode(this.width) + heightHash;
    }

    @Override
    public String toString() {
        return Outlines.r(new StringBuilder("RespOssImageInfo(path=").append(this.path).append(", height=").append(this.height).append(", width="), this.width, "");
    }

    public RespOssImageInfo(String url) {
        this(
                UrlUtils.pathOf(checkUrl(url)),
                sizeOrDefault(UrlUtils.intParam(url, "")),
                sizeOrDefault(UrlUtils.intParam(url, ""))
        );
    }

    private static String checkUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        return url;
    }

    // Missing size parameters fall back to 512.
    private static int sizeOrDefault(Integer value) {
        return value != null ? value.intValue() : 512;
    }

    public final OssImageInfo toOssImageInfo() {
        return new OssImageInfo(this.path, this.width, this.height);
    }
}
