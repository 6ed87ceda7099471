/*
 * Describes one media item attached to a post being created: its source address, width and height,
 * an optional cover address, and a media type. @Json maps the keys "src", "width", "height",
 * "cover" and "type" onto the fields, and ReqPostsMediaInfoJsonAdapter reads and writes under
 * those names. coverPath is the only field that may be null, and equals, hashCode and toString all
 * allow for that.
 */
package nbe.someone.code.data.network.impl.entity.create;

import support.DataClassSupport;

import Ma.Intrinsics;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ReqPostsMediaInfo {
    /**
     * 源文件地址
     */
    public final String remotePath;
    /**
     * 宽度
     */
    public final int width;
    /**
     * 高度
     */
    public final int height;
    /**
     * 封面地址
     */
    public final String coverPath;
    /**
     * 媒体类型
     */
    public final String type;

    /**
     * Only remotePath and type are checked. coverPath is left unchecked because it may be null,
     * and width and height are primitives.
     */
    public ReqPostsMediaInfo(@Json(name = "src") String remotePath,
                             @Json(name = "width") int width,
                             @Json(name = "height") int height,
                             @Json(name = "cover") String coverPath,
                             @Json(name = "type") String type) {
        Intrinsics.checkNotNullParameter(remotePath, "remotePath");
        Intrinsics.checkNotNullParameter(type, "type");
        this.remotePath = remotePath;
        this.width = width;
        this.height = height;
        this.coverPath = coverPath;
        this.type = type;
    }

    /**
     * Builds a new instance from all five arguments, so the same null rules as the constructor
     * apply.
     */
    public final ReqPostsMediaInfo copy(@Json(name = "src") String remotePath,
                                        @Json(name = "width") int width,
                                        @Json(name = "height") int height,
                                        @Json(name = "cover") String coverPath,
                                        @Json(name = "type") String type) {
        Intrinsics.checkNotNullParameter(remotePath, "remotePath");
        Intrinsics.checkNotNullParameter(type, "type");
        return new ReqPostsMediaInfo(remotePath, width, height, coverPath, type);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReqPostsMediaInfo other)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remotePath, other.remotePath)) {
            return false;
        }
        if (this.width != other.width) {
            return false;
        }
        if (this.height != other.height) {
            return false;
        }
        // coverPath may be null on either side at this point, unlike the other object fields.
        if (!Intrinsics.areEqual(this.coverPath, other.coverPath)) {
            return false;
        }
        return Intrinsics.areEqual(this.type, other.type);
    }

    @Override
    public final int hashCode() {
        int hash = Outlines.e(this.height, Outlines.e(this.width, this.remotePath.hashCode() * 31, 31), 31);
        String cover = this.coverPath;
        // A null cover adds 0 instead of calling hashCode. The sum is then multiplied by 31 and
        // type's hash is added. For example, with cover null and partial hash h, the result is
        // h*31 + type.hashCode().
        return this.type.hashCode() + ((hash + (cover == null ? 0 : cover.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // A null cover shows as "null" in the output, because StringBuilder.append writes that for
        // a null String.
        StringBuilder sb = new StringBuilder("ReqPostsMediaInfo(remotePath=");
        sb.append(this.remotePath);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", coverPath=");
        sb.append(this.coverPath);
        sb.append(", type=");
        return DataClassSupport.finishString(sb, this.type, ")");
    }
}
