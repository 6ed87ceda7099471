package nbe.someone.code.upload.base.network.entity;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class ReqUploadResultParam {
   public final String fileId;
   public final String fileName;
   public final String remotePath;
   public final long fileSize;
   public final String fileType;
   public final ReqUploadResultExtParam extInfo;

   public ReqUploadResultParam(@Json(name = "fileKey") String fileId, @Json(name = "fileName") String fileName, @Json(name = "filePath") String remotePath, @Json(name = "size") long fileSize, @Json(name = "fileType") String fileType, @Json(name = "ext") ReqUploadResultExtParam extInfo) {
      Intrinsics.checkNotNullParameter(fileId, "fileId");
      Intrinsics.checkNotNullParameter(fileName, "fileName");
      Intrinsics.checkNotNullParameter(remotePath, "remotePath");
      Intrinsics.checkNotNullParameter(fileType, "fileType");
      Intrinsics.checkNotNullParameter(extInfo, "");
      this.fileId = fileId;
      this.fileName = fileName;
      this.remotePath = remotePath;
      this.fileSize = fileSize;
      this.fileType = fileType;
      this.extInfo = extInfo;
   }

   public final ReqUploadResultParam copy(@Json(name = "fileKey") String fileId, @Json(name = "fileName") String fileName, @Json(name = "filePath") String remotePath, @Json(name = "size") long fileSize, @Json(name = "fileType") String fileType, @Json(name = "ext") ReqUploadResultExtParam extInfo) {
      Intrinsics.checkNotNullParameter(fileId, "fileId");
      Intrinsics.checkNotNullParameter(fileName, "fileName");
      Intrinsics.checkNotNullParameter(remotePath, "remotePath");
      Intrinsics.checkNotNullParameter(fileType, "fileType");
      Intrinsics.checkNotNullParameter(extInfo, "");
      return new ReqUploadResultParam(fileId, fileName, remotePath, fileSize, fileType, extInfo);
   }

   @Override
   public final String toString() {
      return "ReqUploadResultParam(fileId=" + this.fileId + ", fileName=" + this.fileName + ", remotePath=" + this.remotePath + ", fileSize=" + this.fileSize + ", fileType=" + this.fileType + "" + this.extInfo + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.fileId.hashCode();
      result = HashUtils.combineHash(result * 31, 31, this.fileName);
      result = HashUtils.combineHash(result, 31, this.remotePath);
      result = Outlines.g(result, this.fileSize, 31);
      result = HashUtils.combineHash(result, 31, this.fileType);
      return result + this.extInfo.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReqUploadResultParam)) {
         return false;
      } else {
         ReqUploadResultParam param = (ReqUploadResultParam)other;
         if (!Intrinsics.areEqual(this.fileId, param.fileId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fileName, param.fileName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.remotePath, param.remotePath)) {
            return false;
         } else if (this.fileSize != param.fileSize) {
            return false;
         } else if (!Intrinsics.areEqual(this.fileType, param.fileType)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.extInfo, param.extInfo);
         }
      }
   }
}
