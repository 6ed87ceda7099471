package nbe.someone.code.upload.base.network.entity;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class RespUploadPreCheckResult {
   public final String uploadDir;

   public RespUploadPreCheckResult(@Json(name = "uploadDir") String uploadDir) {
      Intrinsics.checkNotNullParameter(uploadDir, "uploadDir");
      this.uploadDir = uploadDir;
   }

   public final RespUploadPreCheckResult copy(@Json(name = "uploadDir") String uploadDir) {
      Intrinsics.checkNotNullParameter(uploadDir, "uploadDir");
      return new RespUploadPreCheckResult(uploadDir);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RespUploadPreCheckResult(uploadDir=");
      return HashUtils.appendString(builder, this.uploadDir, ")");
   }

   @Override
   public final int hashCode() {
      return this.uploadDir.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RespUploadPreCheckResult)) {
         return false;
      } else {
         RespUploadPreCheckResult result = (RespUploadPreCheckResult)other;
         return Intrinsics.areEqual(this.uploadDir, result.uploadDir);
      }
   }
}
