package nbe.someone.code.upload.base.network.entity;

import com.squareup.moshi.Json;

/**
 * Size of an uploaded image, sent with the upload result.
 */
public final class ReqUploadImageParam {
   @Json(name = "width")
   public final int width;
   @Json(name = "height")
   public final int height;

   public ReqUploadImageParam(int width, int height) {
      this.width = width;
      this.height = height;
   }
}
