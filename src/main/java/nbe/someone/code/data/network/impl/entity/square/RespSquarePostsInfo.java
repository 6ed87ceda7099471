/*
 * Holds one post's summary as received from the network, bound to the JSON keys id, is_like,
 * like_count, title, summary, thumb_list and has_video. postsId and the thumbnail list must be
 * non-null, and title and desc may be null. equals, hashCode and toString cover all seven fields,
 * and copy applies the constructor's null checks again. RespSquareInfo.toSquareInfo reads these
 * fields directly to build the flattened square entry.
 */
package nbe.someone.code.data.network.impl.entity.square;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import com.umeng.analytics.pro.Outlines;

import app.image.RespOssImageInfo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RespSquarePostsInfo {
    public final String postsId;
    public final boolean isLike;
    public final int likeNum;
    public final String title;
    public final String desc;
    public final List<RespOssImageInfo> imageList;
    public final boolean hasVideo;

    /**
     * The JSON key thumb_list is stored as imageList, and the key summary is stored as desc. A
     * null list fails the check below, while an empty list is accepted.
     */
    public RespSquarePostsInfo(@Json(name = "id") String postsId, @Json(name = "is_like") boolean isLike, @Json(name = "like_count") int likeNum, @Json(name = "title") String title, @Json(name = "summary") String desc, @Json(name = "thumb_list") List<RespOssImageInfo> thumbImageList, @Json(name = "has_video") boolean hasVideo) {
        Intrinsics.checkNotNullParameter(postsId, "postsId");
        Intrinsics.checkNotNullParameter(thumbImageList, "imageList");
        this.postsId = postsId;
        this.isLike = isLike;
        this.likeNum = likeNum;
        this.title = title;
        this.desc = desc;
        this.imageList = thumbImageList;
        this.hasVideo = hasVideo;
    }

    public final RespSquarePostsInfo copy(@Json(name = "id") final String postsId, @Json(name = "is_like") final boolean isLike, @Json(name = "like_count") final int likeNum, @Json(name = "title") final String title, @Json(name = "summary") final String desc, @Json(name = "thumb_list") final List<RespOssImageInfo> imageList, @Json(name = "has_video") final boolean hasVideo) {
        Intrinsics.checkNotNullParameter(postsId, "postsId");
        Intrinsics.checkNotNullParameter(imageList, "imageList");
        return new RespSquarePostsInfo(postsId, isLike, likeNum, title, desc, imageList, hasVideo);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RespSquarePostsInfo)) {
            return false;
        }
        final RespSquarePostsInfo respSquarePostsInfo = (RespSquarePostsInfo)o;
        // All seven fields take part in the comparison. For the list, equality depends on the
        // list's own equals.
        return Intrinsics.areEqual(this.postsId, respSquarePostsInfo.postsId) && this.isLike == respSquarePostsInfo.isLike && this.likeNum == respSquarePostsInfo.likeNum && Intrinsics.areEqual(this.title, respSquarePostsInfo.title) && Intrinsics.areEqual(this.desc, respSquarePostsInfo.desc) && Intrinsics.areEqual(this.imageList, respSquarePostsInfo.imageList) && this.hasVideo == respSquarePostsInfo.hasVideo;
    }

    @Override
    public int hashCode() {
        // The fields are folded in declaration order, in step with equals. title and desc add 0
        // when they are null, and the Boolean hash of hasVideo is added last with no further
        // multiply.
        final int isLikeHash = Outlines.f(this.postsId.hashCode() * 31, 31, this.isLike);
        final int likeNumHash = Outlines.e(this.likeNum, isLikeHash, 31);
        final String title = this.title;
        final int titleHash = (likeNumHash + (title == null ? 0 : title.hashCode())) * 31;
        final String desc = this.desc;
        final int descHash = (titleHash + (desc != null ? desc.hashCode() : 0)) * 31;
        final int imageListHash = Outlines.h(this.imageList, descHash, 31);
        return Boolean.hashCode(this.hasVideo) + imageListHash;
    }

    @Override
    public String toString() {
        // Prints every field. A null title or desc is printed as "null".
        final StringBuilder sb = new StringBuilder();
        sb.append("RespSquarePostsInfo(postsId=");
        sb.append(this.postsId);
        sb.append(", isLike=");
        sb.append(this.isLike);
        sb.append(", likeNum=");
        sb.append(this.likeNum);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", imageList=");
        sb.append(this.imageList);
        sb.append(", hasVideo=");
        sb.append(this.hasVideo);
        sb.append(')');
        return sb.toString();
    }
}
