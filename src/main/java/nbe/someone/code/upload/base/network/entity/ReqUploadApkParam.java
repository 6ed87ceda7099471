package nbe.someone.code.upload.base.network.entity;

import com.squareup.moshi.Json;

/**
 * Package details of an uploaded apk, sent with the upload check and the upload result.
 */
public final class ReqUploadApkParam {
   @Json(name = "pkgName")
   public final String pkgName;
   @Json(name = "appName")
   public final String appName;
   @Json(name = "versionName")
   public final String versionName;
   @Json(name = "versionCode")
   public final String versionCode;

   public ReqUploadApkParam(String pkgName, String appName, String versionName, String versionCode) {
      this.pkgName = pkgName;
      this.appName = appName;
      this.versionName = versionName;
      this.versionCode = versionCode;
   }
}
