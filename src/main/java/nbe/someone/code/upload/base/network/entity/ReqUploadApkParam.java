/*
 * Holds the four apk fields of an upload request as strings. Moshi maps each constructor parameter
 * to the JSON key of the same name, and the generated ReqUploadApkParamJsonAdapter reads and
 * writes it. Equality and hashing cover all four fields.
 */
package nbe.someone.code.upload.base.network.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * The apk part of an upload request: the package, app name and version read from the apk.
 */
@JsonClass(
   generateAdapter = true
)
public final class ReqUploadApkParam {
   public final String pkgName;
   public final String appName;
   public final String versionName;
   /**
    * All four are expected to be non-null, since hashCode and equals call methods on them. The
    * adapter never builds one with a null.
    */
   public final String versionCode;

   public ReqUploadApkParam(@Json(name = "pkgName") String pkgName, @Json(name = "appName") String appName, @Json(name = "versionName") String versionName, @Json(name = "versionCode") String versionCode) {
      this.pkgName = pkgName;
      this.appName = appName;
      this.versionName = versionName;
      this.versionCode = versionCode;
   }

   @Override
   public final String toString() {
      return "ReqUploadApkParam(pkgName=" + this.pkgName + ", appName=" + this.appName + ", versionName=" + this.versionName + ", versionCode=" + this.versionCode + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, so swapping two values such as
      // appName and versionName usually changes the hash.
      int result = this.pkgName.hashCode();
      result = result * 31 + this.appName.hashCode();
      result = result * 31 + this.versionName.hashCode();
      return result * 31 + this.versionCode.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ReqUploadApkParam)) {
         return false;
      }
      ReqUploadApkParam param = (ReqUploadApkParam) other;
      return this.pkgName.equals(param.pkgName) && this.appName.equals(param.appName)
            && this.versionName.equals(param.versionName) && this.versionCode.equals(param.versionCode);
   }
}
