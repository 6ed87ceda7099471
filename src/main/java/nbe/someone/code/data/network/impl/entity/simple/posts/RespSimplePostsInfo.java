/*
 * Immutable summary of a post holding an id, a creation time, an optional title and summary, a
 * list of images and a video flag. Only the id and the image list are checked for null, so the
 * title and the summary may be null, and equals and hashCode treat a null as a value of its own.
 * The JSON names differ from the field names (id, created_at, thumb_list, has_video) through the
 * @Json annotations on the constructor parameters.
 */
package nbe.someone.code.data.network.impl.entity.simple.posts;

import Ma.Intrinsics;

import format.FormatUtil;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import app.image.RespOssImageInfo;

@JsonClass(generateAdapter = true)
public final class RespSimplePostsInfo {
   public final String postsId;
   public final long createTime;
   public final String title;
   public final String summary;
   /**
    * The list reference passed to the constructor is stored as it is.
    */
   public final List imageList;
   public final boolean hasVideo;

   /**
    * A null postsId or imageList makes construction throw, while a null title or summary is
    * accepted and stored.
    */
   public RespSimplePostsInfo(@Json(name = "id") String postsId, @Json(name = "created_at") long createTime, @Json(name = "title") String title, @Json(name = "summary") String summary, @Json(name = "thumb_list") List<RespOssImageInfo> imageList, @Json(name = "has_video") boolean hasVideo) {
      super();
      Intrinsics.checkNotNullParameter(postsId, "postsId");
      Intrinsics.checkNotNullParameter(imageList, "imageList");
      this.postsId = postsId;
      this.createTime = createTime;
      this.title = title;
      this.summary = summary;
      this.imageList = imageList;
      this.hasVideo = hasVideo;
   }

   public final RespSimplePostsInfo copy(@Json(name = "id") String postsId, @Json(name = "created_at") long createTime, @Json(name = "title") String title, @Json(name = "summary") String summary, @Json(name = "thumb_list") List<RespOssImageInfo> imageList, @Json(name = "has_video") boolean hasVideo) {
      Intrinsics.checkNotNullParameter(postsId, "postsId");
      Intrinsics.checkNotNullParameter(imageList, "imageList");
      return new RespSimplePostsInfo(postsId, createTime, title, summary, imageList, hasVideo);
   }

   @Override
   public final String toString() {
      // The summary field is printed under the label "desc".
      return FormatUtil.appendTail(new StringBuilder("RespSimplePostsInfo(postsId=").append(this.postsId).append(", createTime=").append(this.createTime)
            .append(", title=").append(this.title).append(", desc=").append(this.summary).append(", imageList=").append(this.imageList)
            .append(", hasVideo="), this.hasVideo, ")");
   }

   @Override
   public final int hashCode() {
      // The id hash times 31 is the starting value, and each later field is folded in with another
      // multiplier of 31 in declaration order.
      int result = Outlines.g(this.postsId.hashCode() * 31, this.createTime, 31);
      String title = this.title;
      // A null title or summary contributes 0 instead of calling hashCode on null.
      result = (result + (title == null ? 0 : title.hashCode())) * 31;
      String summary = this.summary;
      result = (result + (summary != null ? summary.hashCode() : 0)) * 31;
      result = Outlines.h(this.imageList, result, 31);
      // Boolean.hashCode gives 1231 for true and 1237 for false, and that number is added last
      // without a further multiply.
      return Boolean.hashCode(this.hasVideo) + result;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof RespSimplePostsInfo)) {
         return false;
      } else {
         RespSimplePostsInfo info = (RespSimplePostsInfo)o;
         if (!Intrinsics.areEqual(this.postsId, info.postsId)) {
            return false;
         } else if (this.createTime != info.createTime) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, info.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.summary, info.summary)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageList, info.imageList)) {
            return false;
         } else {
            return this.hasVideo == info.hasVideo;
         }
      }
   }
}
