package nbe.someone.code.upload.base.network.entity;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class ReqUploadVideoParam {
   public final int width;
   public final int height;

   public ReqUploadVideoParam(@Json(name = "width") int width, @Json(name = "height") int height) {
      this.width = width;
      this.height = height;
   }

   public final ReqUploadVideoParam copy(@Json(name = "width") int width, @Json(name = "height") int height) {
      return new ReqUploadVideoParam(width, height);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ReqUploadVideoParam(width=");
      builder.append(this.width).append(", height=");
      return Outlines.r(builder, this.height, "");
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.width);
      result *= 31;
      return result + Integer.hashCode(this.height);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReqUploadVideoParam)) {
         return false;
      } else {
         ReqUploadVideoParam param = (ReqUploadVideoParam)other;
         if (this.width != param.width) {
            return false;
         } else {
            return this.height == param.height;
         }
      }
   }
}
