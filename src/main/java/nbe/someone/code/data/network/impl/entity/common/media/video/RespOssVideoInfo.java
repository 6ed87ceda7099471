package nbe.someone.code.data.network.impl.entity.common.media.video;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.common.media.video.OssVideoInfo;

import app.imagespec.ImageUrlSpec;

@JsonClass(generateAdapter = true)
public final class RespOssVideoInfo implements ImageUrlSpec {
    public final String coverPath;
    public final int height;
    public final String path;
    public final int width;

    public RespOssVideoInfo(@Json(name = "path") String path, @Json(name = "height") int height, @Json(name = "width") int width, @Json(name = "cover") String coverPath) {
        Intrinsics.e(path, "path");
        Intrinsics.e(coverPath, "coverPath");
        this.path = path;
        this.height = height;
        this.width = width;
        this.coverPath = coverPath;
    }

    public final OssVideoInfo toOssVideoInfo() {
        return new OssVideoInfo(this.path, this.width, this.height, new OssImageInfo(this.coverPath, this.width, this.height));
    }

    public final RespOssVideoInfo copy(@Json(name = "path") String path, @Json(name = "height") int height, @Json(name = "width") int width, @Json(name = "cover") String coverPath) {
        Intrinsics.e(path, "path");
        Intrinsics.e(coverPath, "coverPath");
        return new RespOssVideoInfo(path, height, width, coverPath);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespOssVideoInfo)) {
            return false;
        }
        RespOssVideoInfo respOssVideoInfo = (RespOssVideoInfo) other;
        return Intrinsics.a(this.path, respOssVideoInfo.path) && this.height == respOssVideoInfo.height && this.width == respOssVideoInfo.width && Intrinsics.a(this.coverPath, respOssVideoInfo.coverPath);
    }

    public int hashCode() {
        return this.coverPath.hashCode() + Outlines.e(this.width, Outlines.e(this.height, this.path.hashCode() * 31, 31), 31);
    }

    public String toString() {
        return HashUtils.n(new StringBuilder("RespOssVideoInfo(path=").append(this.path).append(", height=").append(this.height)
                .append(", width=").append(this.width).append(", coverPath="), this.coverPath, ")");
    }
}
